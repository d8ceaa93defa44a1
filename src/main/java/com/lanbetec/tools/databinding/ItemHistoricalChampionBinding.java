/*
 * Binds the item_historical_champion row. inflate builds the view tree, bind looks up the user
 * image and seven text views by id, and the private constructor stores them with the root. The
 * root also serves as historicalLayouot, so that field and getRoot return the same RelativeLayout.
 * If the layout lacks a required id, bind fails and names the first absent one, in the lookup
 * order shown.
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

public final class ItemHistoricalChampionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is not looked up by id. bind fills it with the root view itself, so changing it
   * changes the whole row.
   */
  @NonNull
  public final RelativeLayout historicalLayouot;

  @NonNull
  public final ImageView ivUserImg;

  @NonNull
  public final TextView tvLoseCount;

  @NonNull
  public final TextView tvMaxLotteryConsecutiveCount;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTypeIcon;

  @NonNull
  public final TextView tvUserNickName;

  @NonNull
  public final TextView tvWinCount;

  @NonNull
  public final TextView tvWinRate;

  /**
   * Builds a row with no parent. The inflater therefore resolves no container layout parameters
   * for the layout's root.
   */
  @NonNull
  public static ItemHistoricalChampionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoricalChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the view is added
    // afterwards, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_historical_champion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoricalChampionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view error.
      RelativeLayout historicalLayouot = (RelativeLayout) rootView;

      // Each step stores its id in id before searching, so a break leaves the failed one behind.
      // The order here decides which name is reported when several views are absent.
      id = R.id.iv_user_img;
      ImageView ivUserImg = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImg == null) {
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

      id = R.id.tvTypeIcon;
      TextView tvTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeIcon == null) {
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

      return new ItemHistoricalChampionBinding((RelativeLayout) rootView, historicalLayouot,
          ivUserImg, tvLoseCount, tvMaxLotteryConsecutiveCount, tvTotalCount, tvTypeIcon,
          tvUserNickName, tvWinCount, tvWinRate);
    }
    // Example: if iv_user_img and tvLoseCount exist but tvMaxLotteryConsecutiveCount does not, id
    // still holds that id. The exception message then ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Receives only views already checked in bind. rootView and historicalLayouot are the same
   * object.
   */
  private ItemHistoricalChampionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout historicalLayouot, @NonNull ImageView ivUserImg,
      @NonNull TextView tvLoseCount, @NonNull TextView tvMaxLotteryConsecutiveCount,
      @NonNull TextView tvTotalCount, @NonNull TextView tvTypeIcon,
      @NonNull TextView tvUserNickName, @NonNull TextView tvWinCount,
      @NonNull TextView tvWinRate) {
    this.rootView = rootView;
    this.historicalLayouot = historicalLayouot;
    this.ivUserImg = ivUserImg;
    this.tvLoseCount = tvLoseCount;
    this.tvMaxLotteryConsecutiveCount = tvMaxLotteryConsecutiveCount;
    this.tvTotalCount = tvTotalCount;
    this.tvTypeIcon = tvTypeIcon;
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
