/*
 * Binds the item_share_ranking view, whose root is a RelativeLayout, to two ImageViews and five
 * TextViews found by ID beneath it. Both inflate overloads pass the new root into bind, and bind
 * can also be called directly on an existing view. Field names are camel case while most of the
 * IDs they come from are snake case; for example, ivLevel is filled from R.id.iv_level.
 * tvTGTypeText is the one field whose ID matches its name.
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

/**
 * Instances are made only by bind, through the private constructor, so every view field has
 * already been found non-null.
 */
public final class ItemShareRankingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivUserImg;

  @NonNull
  public final TextView tvFxCount;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvTGTypeText;

  @NonNull
  public final TextView tvUserNickName;

  @NonNull
  public final TextView tvUserRanking;

  private ItemShareRankingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLevel,
      @NonNull ImageView ivUserImg, @NonNull TextView tvFxCount, @NonNull TextView tvLevel,
      @NonNull TextView tvTGTypeText, @NonNull TextView tvUserNickName,
      @NonNull TextView tvUserRanking) {
    this.rootView = rootView;
    this.ivLevel = ivLevel;
    this.ivUserImg = ivUserImg;
    this.tvFxCount = tvFxCount;
    this.tvLevel = tvLevel;
    this.tvTGTypeText = tvTGTypeText;
    this.tvUserNickName = tvUserNickName;
    this.tvUserRanking = tvUserRanking;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout; this is the same object bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Inflation never attaches here, because that
    // would make inflate return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.item_share_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareRankingBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so the exception below reports the current child. With
    // seven lookups, a missing tv_user_ranking is detected only after the six others succeed.
    int id;
    missingId: {
      id = R.id.iv_level;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, R.id.iv_level);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_user_img;
      ImageView ivUserImg = ViewBindings.findChildViewById(rootView, R.id.iv_user_img);
      if (ivUserImg == null) {
        break missingId;
      }

      id = R.id.tv_fx_count;
      TextView tvFxCount = ViewBindings.findChildViewById(rootView, R.id.tv_fx_count);
      if (tvFxCount == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, R.id.tv_level);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvTGTypeText;
      TextView tvTGTypeText = ViewBindings.findChildViewById(rootView, R.id.tvTGTypeText);
      if (tvTGTypeText == null) {
        break missingId;
      }

      id = R.id.tv_user_nick_name;
      TextView tvUserNickName = ViewBindings.findChildViewById(rootView, R.id.tv_user_nick_name);
      if (tvUserNickName == null) {
        break missingId;
      }

      id = R.id.tv_user_ranking;
      TextView tvUserRanking = ViewBindings.findChildViewById(rootView, R.id.tv_user_ranking);
      if (tvUserRanking == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a RelativeLayout;
      // this check is reached only once all seven children were found.
      return new ItemShareRankingBinding((RelativeLayout) rootView, ivLevel, ivUserImg, tvFxCount,
          tvLevel, tvTGTypeText, tvUserNickName, tvUserRanking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
