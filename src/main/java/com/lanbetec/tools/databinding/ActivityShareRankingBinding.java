/*
 * Holds the twelve child views of the activity_share_ranking layout: a card, a user image with
 * nickname, ranking and tvFxCount texts, a recycler list, and a title bar with back, image, name
 * and two right-side images plus text. inflate expands the layout and delegates to bind. bind
 * resolves every child in declaration order and builds the holder only once all twelve are found.
 * Otherwise it throws, naming the first absent one.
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

public final class ActivityShareRankingBinding implements ViewBinding {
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
   * Private so that instances only come from bind, which guarantees every argument is non-null
   * before it gets here.
   */
  private ActivityShareRankingBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView ivUserImg, @NonNull RecyclerView recycler, @NonNull ImageView titleBack,
      @NonNull ImageView titleImg, @NonNull TextView titleName, @NonNull ImageView titleRightImg,
      @NonNull ImageView titleRightImg2, @NonNull TextView titleRightText,
      @NonNull TextView tvFxCount, @NonNull TextView tvUserNickName,
      @NonNull TextView tvUserRanking) {
    // Each field is final and set once, so the references stay tied to this one inflated tree for
    // the holder's lifetime.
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
  public static ActivityShareRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root afterward only on request; a true
    // attachToParent with a null parent cannot be satisfied.
    View root = inflater.inflate(R.layout.activity_share_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareRankingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in a fixed order, and each one first records its id, so the exception
      // names the earliest gap. For example, if card and ivUserImg exist but recycler does not,
      // the text carries recycler's resource name and the later title and text views are never
      // searched.
      id = R.id.card;
      CardView card = (CardView) ViewBindings.findChildViewById(rootView, R.id.card);
      if (card == null) {
        break missingId;
      }

      id = R.id.iv_user_img;
      ImageView ivUserImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_user_img);
      if (ivUserImg == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.title_back);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_img;
      ImageView titleImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.title_img);
      if (titleImg == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_name);
      if (titleName == null) {
        break missingId;
      }

      // titleRightImg and titleRightImg2 are separate ids; both must be present even if only one
      // is shown.
      id = R.id.title_right_img;
      ImageView titleRightImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.title_right_img);
      if (titleRightImg == null) {
        break missingId;
      }

      id = R.id.title_right_img2;
      ImageView titleRightImg2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.title_right_img2);
      if (titleRightImg2 == null) {
        break missingId;
      }

      id = R.id.title_right_text;
      TextView titleRightText = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_right_text);
      if (titleRightText == null) {
        break missingId;
      }

      id = R.id.tv_fx_count;
      TextView tvFxCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_fx_count);
      if (tvFxCount == null) {
        break missingId;
      }

      id = R.id.tv_user_nick_name;
      TextView tvUserNickName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_user_nick_name);
      if (tvUserNickName == null) {
        break missingId;
      }

      id = R.id.tv_user_ranking;
      TextView tvUserRanking = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_user_ranking);
      if (tvUserRanking == null) {
        break missingId;
      }

      // The argument order must match the constructor parameters exactly, because several
      // neighbours share a type. Swapping two ImageView or TextView arguments would still compile.
      return new ActivityShareRankingBinding((LinearLayout) rootView, card, ivUserImg, recycler,
          titleBack, titleImg, titleName, titleRightImg, titleRightImg2, titleRightText, tvFxCount,
          tvUserNickName, tvUserRanking);
    }
    // Reached only through a break, so id always holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
