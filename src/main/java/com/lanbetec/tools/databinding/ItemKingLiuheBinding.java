/*
 * Binds the item_king_liuhe row. inflate creates it, bind looks up two images and seven text views
 * in a fixed order, and the private constructor stores them as final fields beside the
 * RelativeLayout root. historicalLayouot is the root itself, so it and getRoot return one object.
 * A missing id stops bind at the first absent view and throws with its resource name. A root of
 * another type fails on the cast before that.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemKingLiuheBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is not looked up by id; it refers to the same view as rootView.
   */
  @NonNull
  public final RelativeLayout historicalLayouot;

  /**
   * ivLevel and tvLevel are separate views, found under the ids iv_level and tv_level.
   */
  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivUserImg;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLoseCount;

  @NonNull
  public final TextView tvMaxLotteryConsecutiveCount;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvUserNickName;

  @NonNull
  public final TextView tvWinCount;

  @NonNull
  public final TextView tvWinRate;

  @NonNull
  public static ItemKingLiuheBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row, so no parent layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKingLiuheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. addView below runs when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_king_liuhe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKingLiuheBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      RelativeLayout historicalLayouot = (RelativeLayout) rootView;

      // Lookups run in the order listed, starting with iv_level. Each one assigns id first, so a
      // break leaves the failed id in place.
      id = R.id.iv_level;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_user_img;
      ImageView ivUserImg = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImg == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvLoseCount;
      TextView tvLoseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoseCount == null) {
        break missingId;
      }

      id = R.id.tvMaxLotteryConsecutiveCount;
      TextView tvMaxLotteryConsecutiveCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxLotteryConsecutiveCount == null) {
        break missingId;
      }

      id = R.id.tvTotalCount;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = R.id.tv_user_nick_name;
      TextView tvUserNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNickName == null) {
        break missingId;
      }

      id = R.id.tvWinCount;
      TextView tvWinCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinCount == null) {
        break missingId;
      }

      id = R.id.tvWinRate;
      TextView tvWinRate = ViewBindings.findChildViewById(rootView, id);
      if (tvWinRate == null) {
        break missingId;
      }

      return new ItemKingLiuheBinding((RelativeLayout) rootView, historicalLayouot, ivLevel,
          ivUserImg, tvLevel, tvLoseCount, tvMaxLotteryConsecutiveCount, tvTotalCount, tvUserNickName,
          tvWinCount, tvWinRate);
    }
    // Example: if the first six views are found but tv_user_nick_name is not, control breaks out
    // with that id. The message then ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Every argument was checked as non-null in bind, and rootView and historicalLayouot are the
   * same RelativeLayout.
   */
  private ItemKingLiuheBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout historicalLayouot, @NonNull ImageView ivLevel,
      @NonNull ImageView ivUserImg, @NonNull TextView tvLevel, @NonNull TextView tvLoseCount,
      @NonNull TextView tvMaxLotteryConsecutiveCount, @NonNull TextView tvTotalCount,
      @NonNull TextView tvUserNickName, @NonNull TextView tvWinCount, @NonNull TextView tvWinRate) {
    this.rootView = rootView;
    this.historicalLayouot = historicalLayouot;
    this.ivLevel = ivLevel;
    this.ivUserImg = ivUserImg;
    this.tvLevel = tvLevel;
    this.tvLoseCount = tvLoseCount;
    this.tvMaxLotteryConsecutiveCount = tvMaxLotteryConsecutiveCount;
    this.tvTotalCount = tvTotalCount;
    this.tvUserNickName = tvUserNickName;
    this.tvWinCount = tvWinCount;
    this.tvWinRate = tvWinRate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
