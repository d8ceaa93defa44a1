/*
 * Gives typed access to the views of activity_ranking_list, rooted in a LinearLayout: a CardView,
 * a RecyclerView, a LinearLayout and a mix of ImageViews and TextViews, fifteen children in all.
 * The inflate methods inflate the layout and pass its root to bind. bind finds each child by id in
 * a fixed order, stops at the first absent one and throws, and otherwise builds the binding
 * through the private constructor. Several fields come from snake_case ids, for example ivUserImg
 * from R.id.iv_user_img.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityRankingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivUserImg;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout rlRankIng;

  /**
   * The six title fields are read from ids with a title_ prefix: title_back, title_img,
   * title_name, title_right_img, title_right_img2 and title_right_text.
   */
  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final ImageView titleRightImg;

  @NonNull
  public final ImageView titleRightImg2;

  @NonNull
  public final TextView titleRightText;

  @NonNull
  public final TextView tvCzz;

  /**
   * Declared and cast as ImageView, so the view with id tv_level_img must be an ImageView or
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvLevelImg;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvUserNickName;

  @NonNull
  public final TextView tvUserRanking;

  /**
   * Arguments must keep the order used in the call at the end of bind. Six are ImageViews and six
   * are TextViews, so swapping two of the same type would still compile but wire fields to the
   * wrong views.
   */
  private ActivityRankingListBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView ivUserImg, @NonNull RecyclerView recycler,
      @NonNull LinearLayout rlRankIng, @NonNull ImageView titleBack, @NonNull ImageView titleImg,
      @NonNull TextView titleName, @NonNull ImageView titleRightImg,
      @NonNull ImageView titleRightImg2, @NonNull TextView titleRightText, @NonNull TextView tvCzz,
      @NonNull ImageView tvLevelImg, @NonNull TextView tvLevelName,
      @NonNull TextView tvUserNickName, @NonNull TextView tvUserRanking) {
    this.rootView = rootView;
    this.card = card;
    this.ivUserImg = ivUserImg;
    this.recycler = recycler;
    this.rlRankIng = rlRankIng;
    this.titleBack = titleBack;
    this.titleImg = titleImg;
    this.titleName = titleName;
    this.titleRightImg = titleRightImg;
    this.titleRightImg2 = titleRightImg2;
    this.titleRightText = titleRightText;
    this.tvCzz = tvCzz;
    this.tvLevelImg = tvLevelImg;
    this.tvLevelName = tvLevelName;
    this.tvUserNickName = tvUserNickName;
    this.tvUserRanking = tvUserRanking;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root passed to bind, which holds all fifteen children.
    return rootView;
  }

  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached and without
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the returned view is the layout root itself; the parent, if any,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_ranking_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set to that child's id, so the
    // error names the exact missing view.
    missingId: {
      id = R.id.card;
      CardView card = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.iv_user_img;
      ImageView ivUserImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserImg == null) {
        break missingId;
      }

      id = R.id.recycler;
      // Only finds the RecyclerView; no adapter or layout manager is set on it here.
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rlRankIng;
      LinearLayout rlRankIng = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRankIng == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_img;
      ImageView titleImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleImg == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_right_img;
      ImageView titleRightImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleRightImg == null) {
        break missingId;
      }

      id = R.id.title_right_img2;
      ImageView titleRightImg2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleRightImg2 == null) {
        break missingId;
      }

      id = R.id.title_right_text;
      TextView titleRightText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleRightText == null) {
        break missingId;
      }

      id = R.id.tv_czz;
      TextView tvCzz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCzz == null) {
        break missingId;
      }

      id = R.id.tv_level_img;
      ImageView tvLevelImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevelImg == null) {
        break missingId;
      }

      id = R.id.tv_level_name;
      TextView tvLevelName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevelName == null) {
        break missingId;
      }

      id = R.id.tv_user_nick_name;
      TextView tvUserNickName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserNickName == null) {
        break missingId;
      }

      id = R.id.tv_user_ranking;
      TextView tvUserRanking = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserRanking == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the root cast throws ClassCastException if
      // the view given to bind is not a LinearLayout.
      return new ActivityRankingListBinding((LinearLayout) rootView, card, ivUserImg, recycler,
          rlRankIng, titleBack, titleImg, titleName, titleRightImg, titleRightImg2, titleRightText,
          tvCzz, tvLevelImg, tvLevelName, tvUserNickName, tvUserRanking);
    }
    // Example: if every child up to title_right_img exists but title_right_img2 does not, id is
    // R.id.title_right_img2 and the message ends with its resource name, of the form
    // package:id/title_right_img2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
