/*
 * Binds the item_fans_ranking layout, a RelativeLayout root with two ImageViews and four
 * TextViews. inflate builds the tree and hands its root to bind. bind resolves the six children by
 * id in declaration order and returns a holder only when all six exist. The first id not found is
 * turned into its resource name and reported through a NullPointerException.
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

public final class ItemFansRankingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivUserImg;

  @NonNull
  public final TextView tvFsCount;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvUserNickName;

  @NonNull
  public final TextView tvUserRanking;

  /**
   * Private so that every instance comes from bind and every field is non-null.
   */
  private ItemFansRankingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLevel,
      @NonNull ImageView ivUserImg, @NonNull TextView tvFsCount, @NonNull TextView tvLevel,
      @NonNull TextView tvUserNickName, @NonNull TextView tvUserRanking) {
    this.rootView = rootView;
    this.ivLevel = ivLevel;
    this.ivUserImg = ivUserImg;
    this.tvFsCount = tvFsCount;
    this.tvLevel = tvLevel;
    this.tvUserNickName = tvUserNickName;
    this.tvUserRanking = tvUserRanking;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFansRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is built without container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFansRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return this layout's root, which is what bind expects. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_fans_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFansRankingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      // Lookups proceed from iv_level to tv_user_ranking; the first absent one ends the block and
      // the later ones are never tried.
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

      id = R.id.tv_fs_count;
      TextView tvFsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFsCount == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_user_nick_name;
      TextView tvUserNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNickName == null) {
        break missingId;
      }

      id = R.id.tv_user_ranking;
      TextView tvUserRanking = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRanking == null) {
        break missingId;
      }

      // All six views were found at this point; the cast requires the layout root to be a
      // RelativeLayout.
      return new ItemFansRankingBinding((RelativeLayout) rootView, ivLevel, ivUserImg, tvFsCount,
          tvLevel, tvUserNickName, tvUserRanking);
    }
    // If only tv_user_ranking is absent, five lookups succeed and id holds R.id.tv_user_ranking,
    // so the message ends in id/tv_user_ranking.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
