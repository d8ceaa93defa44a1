/*
 * Holds typed references to the twelve child views of activity_fan_charts, among them a card, a
 * recycler view and a set of title images and texts. Control runs from either inflate overload to
 * bind, which searches the inflated tree for each id in a fixed order. Each match is cast to its
 * declared type, and once every view is found they all go to the private constructor. If any id is
 * absent, bind stops there and throws an exception carrying its resource name, so a binding never
 * exists with a null field.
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

/** A view binding for {@link ViewBinding} using {@code activity_fan_charts}. */
public final class ActivityFanChartsBinding implements ViewBinding {
  /**
   * bind casts the layout's top view to LinearLayout, so the layout must keep a LinearLayout at
   * its root.
   */
  @NonNull
  private final LinearLayout rootView;

  /** The reference to {@link #rootView}. */
  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  /** The view (id={@code card}). */
  @NonNull
  public final CardView card;

  /** The view (id={@code iv_user_img}). */
  @NonNull
  public final ImageView ivUserImg;

  /** The view (id={@code recycler}). */
  @NonNull
  public final RecyclerView recycler;

  /** The view (id={@code title_back}). */
  @NonNull
  public final ImageView titleBack;

  /** The view (id={@code title_img}). */
  @NonNull
  public final ImageView titleImg;

  /** The view (id={@code title_name}). */
  @NonNull
  public final TextView titleName;

  /** The view (id={@code title_right_img}). */
  @NonNull
  public final ImageView titleRightImg;

  /** The view (id={@code title_right_img2}). */
  @NonNull
  public final ImageView titleRightImg2;

  /** The view (id={@code title_right_text}). */
  @NonNull
  public final TextView titleRightText;

  /** The view (id={@code tv_fs_count}). */
  @NonNull
  public final TextView tvFsCount;

  /** The view (id={@code tv_user_nick_name}). */
  @NonNull
  public final TextView tvUserNickName;

  /** The view (id={@code tv_user_ranking}). */
  @NonNull
  public final TextView tvUserRanking;

  /**
   * Only bind calls this, after confirming that every argument is non-null.
   */
  private ActivityFanChartsBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView ivUserImg, @NonNull RecyclerView recycler, @NonNull ImageView titleBack,
      @NonNull ImageView titleImg, @NonNull TextView titleName, @NonNull ImageView titleRightImg,
      @NonNull ImageView titleRightImg2, @NonNull TextView titleRightText,
      @NonNull TextView tvFsCount, @NonNull TextView tvUserNickName,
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
    this.tvFsCount = tvFsCount;
    this.tvUserNickName = tvUserNickName;
    this.tvUserRanking = tvUserRanking;
  }

  /**
   * Convenience overload with no parent and no attachment; the root receives no container layout
   * params.
   */
  @NonNull
  public static ActivityFanChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * root always refers to the inflated layout, not parent, because inflate is told not to attach;
   * the optional addView attaches it afterwards. Calling with attachToParent true and a null
   * parent throws NullPointerException from addView.
   */
  @NonNull
  public static ActivityFanChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fan_charts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere too, as long as it contains all twelve ids with matching
   * view types. A view with the right id but the wrong type fails its cast with ClassCastException
   * rather than reaching the missing-id message.
   */
  @NonNull
  public static ActivityFanChartsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id set to the failed lookup, which is
    // how the code after the block knows which view to report.
    missingId: {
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

      id = R.id.title_right_img;
      ImageView titleRightImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.title_right_img);
      if (titleRightImg == null) {
        break missingId;
      }

      // title_right_img2 is a separate id from title_right_img, so both must be present; either
      // one missing aborts the bind.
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

      id = R.id.tv_fs_count;
      TextView tvFsCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_fs_count);
      if (tvFsCount == null) {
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

      return new ActivityFanChartsBinding((LinearLayout) rootView, card, ivUserImg, recycler,
          titleBack, titleImg, titleName, titleRightImg, titleRightImg2, titleRightText, tvFsCount,
          tvUserNickName, tvUserRanking);
    }
    // For a layout lacking tv_user_ranking, every earlier lookup succeeds, id ends as
    // R.id.tv_user_ranking, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
