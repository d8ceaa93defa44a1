/*
 * Gives typed access to the views of the layout_activity_lottery_content layout, whose root must
 * be a ConstraintLayout. Both inflate overloads inflate that layout and pass the new root to bind,
 * and bind can also be called on a view tree that is already inflated. bind looks up twelve views
 * by id in a fixed order and passes them, with the root, to the private constructor, which stores
 * each one in a final field. If any lookup fails, no binding is created and the exception names
 * the first id that was not found.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanbetec.tools.R;
import com.google.android.material.tabs.TabLayout;

public final class LayoutActivityLotteryContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flVpContainer;

  @NonNull
  public final FrameLayout flVpSwitchCover;

  @NonNull
  public final ImageView ivVpSwitchLoading;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final RelativeLayout rlAward;

  @NonNull
  public final RelativeLayout rlAwardNumber;

  @NonNull
  public final TabLayout tlAction;

  @NonNull
  public final TextView tvAwardDetail;

  @NonNull
  public final TextView tvAwardName;

  @NonNull
  public final TextView tvAwardNumber;

  @NonNull
  public final TextView tvBetInfo;

  @NonNull
  public final ViewPager2 vpInfo;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutActivityLotteryContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flVpContainer, @NonNull FrameLayout flVpSwitchCover,
      @NonNull ImageView ivVpSwitchLoading, @NonNull LinearLayout llAction,
      @NonNull RelativeLayout rlAward, @NonNull RelativeLayout rlAwardNumber,
      @NonNull TabLayout tlAction, @NonNull TextView tvAwardDetail, @NonNull TextView tvAwardName,
      @NonNull TextView tvAwardNumber, @NonNull TextView tvBetInfo, @NonNull ViewPager2 vpInfo) {
    this.rootView = rootView;
    this.flVpContainer = flVpContainer;
    this.flVpSwitchCover = flVpSwitchCover;
    this.ivVpSwitchLoading = ivVpSwitchLoading;
    this.llAction = llAction;
    this.rlAward = rlAward;
    this.rlAwardNumber = rlAwardNumber;
    this.tlAction = tlAction;
    this.tvAwardDetail = tvAwardDetail;
    this.tvAwardName = tvAwardName;
    this.tvAwardNumber = tvAwardNumber;
    this.tvBetInfo = tvBetInfo;
    this.vpInfo = vpInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityLotteryContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root element's layout_* attributes and the returned
    // root is detached; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityLotteryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent; parent still supplies the root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_activity_lottery_content, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here, before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityLotteryContentBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the return and reaching the
    // exception below.
    missingId: {
      id = R.id.fl_vp_container;
      // Throws ClassCastException if a view with this id exists but is not a FrameLayout.
      FrameLayout flVpContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flVpContainer == null) {
        break missingId;
      }

      id = R.id.fl_vp_switch_cover;
      FrameLayout flVpSwitchCover = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flVpSwitchCover == null) {
        break missingId;
      }

      id = R.id.iv_vp_switch_loading;
      ImageView ivVpSwitchLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVpSwitchLoading == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.rl_award;
      RelativeLayout rlAward = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAward == null) {
        break missingId;
      }

      id = R.id.rl_award_number;
      RelativeLayout rlAwardNumber = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAwardNumber == null) {
        break missingId;
      }

      id = R.id.tl_action;
      TabLayout tlAction = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlAction == null) {
        break missingId;
      }

      id = R.id.tv_award_detail;
      TextView tvAwardDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAwardDetail == null) {
        break missingId;
      }

      id = R.id.tv_award_name;
      TextView tvAwardName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAwardName == null) {
        break missingId;
      }

      id = R.id.tv_award_number;
      TextView tvAwardNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAwardNumber == null) {
        break missingId;
      }

      id = R.id.tv_bet_info;
      TextView tvBetInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBetInfo == null) {
        break missingId;
      }

      id = R.id.vp_info;
      ViewPager2 vpInfo = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpInfo == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the inflated root itself
      // to be a ConstraintLayout.
      return new LayoutActivityLotteryContentBinding((ConstraintLayout) rootView, flVpContainer,
          flVpSwitchCover, ivVpSwitchLoading, llAction, rlAward, rlAwardNumber, tlAction,
          tvAwardDetail, tvAwardName, tvAwardNumber, tvBetInfo, vpInfo);
    }
    // Example: if fl_vp_container is found but fl_vp_switch_cover is not, id still holds
    // R.id.fl_vp_switch_cover, and the message ends with its full name in package:type/entry form,
    // here ending id/fl_vp_switch_cover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
