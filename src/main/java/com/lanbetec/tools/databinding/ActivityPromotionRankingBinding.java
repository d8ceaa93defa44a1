/*
 * Holds direct references to the views of the promotion ranking layout, whose root is a
 * LinearLayout. The static inflate methods build the view tree and pass its root to bind, which
 * looks up each of the twelve required child views by id in a fixed order. If all twelve are
 * found, bind builds the binding. At the first missing view it stops and throws a
 * NullPointerException naming that id, so the views after it are never looked up.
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

public final class ActivityPromotionRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivUserImg;

  @NonNull
  public final RecyclerView recycler;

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
  public final TextView tvFxCount;

  @NonNull
  public final TextView tvUserNickName;

  @NonNull
  public final TextView tvUserRanking;

  /**
   * Private, so every instance comes from bind, which has already checked that no field is null.
   */
  private ActivityPromotionRankingBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView ivUserImg, @NonNull RecyclerView recycler, @NonNull ImageView titleBack,
      @NonNull ImageView titleImg, @NonNull TextView titleName, @NonNull ImageView titleRightImg,
      @NonNull ImageView titleRightImg2, @NonNull TextView titleRightText,
      @NonNull TextView tvFxCount, @NonNull TextView tvUserNickName,
      @NonNull TextView tvUserRanking) {
    this.rootView = rootView;
    this.card = card;
    this.ivUserImg = ivUserImg;
    this.recycler = recycler;
    this.titleBack = titleBack;
    this.titleImg = titleImg;
    this.titleName = titleName;
    this.titleRightImg = titleRightImg;
    this.titleRightImg2 = titleRightImg2;
    this.titleRightText = titleRightText;
    this.tvFxCount = tvFxCount;
    this.tvUserNickName = tvUserNickName;
    this.tvUserRanking = tvUserRanking;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromotionRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against and are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from that parent
    // while the next step does the adding. If attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_promotion_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionRankingBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so when a view is missing and break leaves the
    // block, id still holds the one that failed. findChildViewById searches only beneath rootView
    // and returns null rather than throwing when nothing matches.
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
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // title_back is checked after recycler because the lookups follow this listed order, not the
      // layout order. Only the first missing view is reported.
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

      id = R.id.tv_fx_count;
      TextView tvFxCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFxCount == null) {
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

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new ActivityPromotionRankingBinding((LinearLayout) rootView, card, ivUserImg, recycler,
          titleBack, titleImg, titleName, titleRightImg, titleRightImg2, titleRightText,
          tvFxCount, tvUserNickName, tvUserRanking);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/entry. For
    // example, when the recycler is absent, the name is the package followed by :id/recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
