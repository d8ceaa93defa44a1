/*
 * Binds the activity_user_king_liuhe layout to typed fields. inflate builds the view tree from
 * that layout and hands its root to bind. bind looks up nine child views by id and passes them,
 * with the root cast to LinearLayout, to the private constructor. The fields are final and set
 * once, so each binding is fixed to one inflated tree and getRoot returns that same root every
 * time.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;

public final class ActivityUserKingLiuheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserImg;

  @NonNull
  public final FrameLayout network;

  @NonNull
  public final SegmentTabLayout tabLayout;

  @NonNull
  public final TextView tvFollowed1;

  @NonNull
  public final TextView tvFollowed2;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvUserFan;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances only come from bind, which has already rejected every null lookup; that
   * check is what keeps the NonNull annotations true.
   */
  private ActivityUserKingLiuheBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUserImg,
      @NonNull FrameLayout network, @NonNull SegmentTabLayout tabLayout,
      @NonNull TextView tvFollowed1, @NonNull TextView tvFollowed2, @NonNull TextView tvReward,
      @NonNull TextView tvUserFan, @NonNull TextView tvUserName, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivUserImg = ivUserImg;
    this.network = network;
    this.tabLayout = tabLayout;
    this.tvFollowed1 = tvFollowed1;
    this.tvFollowed2 = tvFollowed2;
    this.tvReward = tvReward;
    this.tvUserFan = tvUserFan;
    this.tvUserName = tvUserName;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserKingLiuheBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserKingLiuheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and passes parent only so the root takes layout params from it.
    // Attaching is left to addView below, so the returned view is the layout's own root and not
    // the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_user_king_liuhe, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException, so callers
    // that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserKingLiuheBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_user_img;
      ImageView ivUserImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_user_img);
      if (ivUserImg == null) {
        break missingId;
      }

      id = R.id.network;
      FrameLayout network = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.network);
      if (network == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SegmentTabLayout tabLayout = (SegmentTabLayout) ViewBindings.findChildViewById(rootView, R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvFollowed1;
      TextView tvFollowed1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvFollowed1);
      if (tvFollowed1 == null) {
        break missingId;
      }

      id = R.id.tvFollowed2;
      TextView tvFollowed2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvFollowed2);
      if (tvFollowed2 == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextView tvReward = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvReward);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tvUserFan;
      TextView tvUserFan = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvUserFan);
      if (tvUserFan == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvUserName);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout; each lookup
      // cast above does the same when a view of another type sits under its id.
      return new ActivityUserKingLiuheBinding((LinearLayout) rootView, ivUserImg, network,
          tabLayout, tvFollowed1, tvFollowed2, tvReward, tvUserFan, tvUserName, viewPager);
    }
    // Reached only through a break, with id holding the first lookup that came back null. For
    // example, if iv_user_img and network are found but tabLayout is not, the message names
    // R.id.tabLayout and the six later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
