/*
 * Gives an activity typed handles to the 24 child views of the activity_user_home_page layout,
 * including a SegmentTabLayout and a ViewPager alongside image, text and layout views. inflate
 * creates the view tree and sends its root to bind; bind finds each child by id in one fixed
 * sequence and calls the private constructor only after all 24 were found. The binding holds only
 * these final references plus the root, so it carries no state of its own beyond the view tree it
 * was built from.
 */
package com.lanbetec.tools.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;

public final class ActivityUserHomePageBinding implements ViewBinding {
  /**
   * The root of the inflated tree, exposed through getRoot and required by bind to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserImg;

  @NonNull
  public final FrameLayout network;

  @NonNull
  public final RelativeLayout rlAttention;

  @NonNull
  public final RelativeLayout rlFSLayout;

  @NonNull
  public final RelativeLayout rlFTLayout;

  @NonNull
  public final RelativeLayout rlGZLayout;

  @NonNull
  public final RelativeLayout rlSCLayout;

  /**
   * A SegmentTabLayout from the com.flyco.tablayout library; it is found and stored like any other
   * view, and nothing here links it to viewPager.
   */
  @NonNull
  public final SegmentTabLayout tabLayout;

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
  public final TextView tvDzCount;

  @NonNull
  public final TextView tvFbtzCount;

  @NonNull
  public final TextView tvGzdrCount;

  @NonNull
  public final TextView tvGzfsCount;

  @NonNull
  public final TextView tvMembershipGrade;

  @NonNull
  public final TextView tvSctpCount;

  /**
   * Declared and looked up as an ImageView despite its tv prefix; the layout element with id
   * tvStatusImg must be an ImageView or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvStatusImg;

  @NonNull
  public final TextView tvUserNickName;

  @NonNull
  public final TextView tvUserStatus;

  /**
   * An androidx ViewPager; bind only stores it, so attaching an adapter is left to the code that
   * uses this binding.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters run in the same order bind finds the views; bind is the only caller, so every
   * argument has already been checked against null.
   */
  private ActivityUserHomePageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUserImg,
      @NonNull FrameLayout network, @NonNull RelativeLayout rlAttention,
      @NonNull RelativeLayout rlFSLayout, @NonNull RelativeLayout rlFTLayout,
      @NonNull RelativeLayout rlGZLayout, @NonNull RelativeLayout rlSCLayout,
      @NonNull SegmentTabLayout tabLayout, @NonNull ImageView titleBack,
      @NonNull ImageView titleImg, @NonNull TextView titleName, @NonNull ImageView titleRightImg,
      @NonNull ImageView titleRightImg2, @NonNull TextView titleRightText,
      @NonNull TextView tvDzCount, @NonNull TextView tvFbtzCount, @NonNull TextView tvGzdrCount,
      @NonNull TextView tvGzfsCount, @NonNull TextView tvMembershipGrade,
      @NonNull TextView tvSctpCount, @NonNull ImageView tvStatusImg,
      @NonNull TextView tvUserNickName, @NonNull TextView tvUserStatus,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivUserImg = ivUserImg;
    this.network = network;
    this.rlAttention = rlAttention;
    this.rlFSLayout = rlFSLayout;
    this.rlFTLayout = rlFTLayout;
    this.rlGZLayout = rlGZLayout;
    this.rlSCLayout = rlSCLayout;
    this.tabLayout = tabLayout;
    this.titleBack = titleBack;
    this.titleImg = titleImg;
    this.titleName = titleName;
    this.titleRightImg = titleRightImg;
    this.titleRightImg2 = titleRightImg2;
    this.titleRightText = titleRightText;
    this.tvDzCount = tvDzCount;
    this.tvFbtzCount = tvFbtzCount;
    this.tvGzdrCount = tvGzdrCount;
    this.tvGzfsCount = tvGzfsCount;
    this.tvMembershipGrade = tvMembershipGrade;
    this.tvSctpCount = tvSctpCount;
    this.tvStatusImg = tvStatusImg;
    this.tvUserNickName = tvUserNickName;
    this.tvUserStatus = tvUserStatus;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attaching, whatever attachToParent says; a non-null
    // parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_user_home_page, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null, after the tree
      // has already been inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserHomePageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the 24 steps stores its id, looks up the child and breaks out on null, so only the
    // first missing id in this order reaches the error path; views after it are never looked up.
    missingId: {
      id = R.id.iv_user_img;
      // The found view is cast to the declared local type, so a view with id iv_user_img that is
      // not an ImageView fails here with ClassCastException rather than being reported as missing.
      ImageView ivUserImg = ViewBindings.findChildViewById(rootView, R.id.iv_user_img);
      if (ivUserImg == null) {
        break missingId;
      }

      id = R.id.network;
      FrameLayout network = ViewBindings.findChildViewById(rootView, R.id.network);
      if (network == null) {
        break missingId;
      }

      id = R.id.rlAttention;
      RelativeLayout rlAttention = ViewBindings.findChildViewById(rootView, R.id.rlAttention);
      if (rlAttention == null) {
        break missingId;
      }

      id = R.id.rlFSLayout;
      RelativeLayout rlFSLayout = ViewBindings.findChildViewById(rootView, R.id.rlFSLayout);
      if (rlFSLayout == null) {
        break missingId;
      }

      id = R.id.rlFTLayout;
      RelativeLayout rlFTLayout = ViewBindings.findChildViewById(rootView, R.id.rlFTLayout);
      if (rlFTLayout == null) {
        break missingId;
      }

      id = R.id.rlGZLayout;
      RelativeLayout rlGZLayout = ViewBindings.findChildViewById(rootView, R.id.rlGZLayout);
      if (rlGZLayout == null) {
        break missingId;
      }

      id = R.id.rlSCLayout;
      RelativeLayout rlSCLayout = ViewBindings.findChildViewById(rootView, R.id.rlSCLayout);
      if (rlSCLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SegmentTabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = ViewBindings.findChildViewById(rootView, R.id.title_back);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_img;
      ImageView titleImg = ViewBindings.findChildViewById(rootView, R.id.title_img);
      if (titleImg == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, R.id.title_name);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_right_img;
      ImageView titleRightImg = ViewBindings.findChildViewById(rootView, R.id.title_right_img);
      if (titleRightImg == null) {
        break missingId;
      }

      id = R.id.title_right_img2;
      ImageView titleRightImg2 = ViewBindings.findChildViewById(rootView, R.id.title_right_img2);
      if (titleRightImg2 == null) {
        break missingId;
      }

      id = R.id.title_right_text;
      TextView titleRightText = ViewBindings.findChildViewById(rootView, R.id.title_right_text);
      if (titleRightText == null) {
        break missingId;
      }

      // Worked case: if tv_dz_count is absent, the fourteen lookups before it succeed, id is left
      // at R.id.tv_dz_count, the block breaks, and the message reads Missing required view with
      // ID: com.lanbetec.tools:id/tv_dz_count.
      id = R.id.tv_dz_count;
      TextView tvDzCount = ViewBindings.findChildViewById(rootView, R.id.tv_dz_count);
      if (tvDzCount == null) {
        break missingId;
      }

      id = R.id.tv_fbtz_count;
      TextView tvFbtzCount = ViewBindings.findChildViewById(rootView, R.id.tv_fbtz_count);
      if (tvFbtzCount == null) {
        break missingId;
      }

      id = R.id.tv_gzdr_count;
      TextView tvGzdrCount = ViewBindings.findChildViewById(rootView, R.id.tv_gzdr_count);
      if (tvGzdrCount == null) {
        break missingId;
      }

      id = R.id.tv_gzfs_count;
      TextView tvGzfsCount = ViewBindings.findChildViewById(rootView, R.id.tv_gzfs_count);
      if (tvGzfsCount == null) {
        break missingId;
      }

      id = R.id.tv_membership_grade;
      TextView tvMembershipGrade = ViewBindings.findChildViewById(rootView, R.id.tv_membership_grade);
      if (tvMembershipGrade == null) {
        break missingId;
      }

      id = R.id.tv_sctp_count;
      TextView tvSctpCount = ViewBindings.findChildViewById(rootView, R.id.tv_sctp_count);
      if (tvSctpCount == null) {
        break missingId;
      }

      id = R.id.tvStatusImg;
      ImageView tvStatusImg = ViewBindings.findChildViewById(rootView, R.id.tvStatusImg);
      if (tvStatusImg == null) {
        break missingId;
      }

      id = R.id.tv_user_nick_name;
      TextView tvUserNickName = ViewBindings.findChildViewById(rootView, R.id.tv_user_nick_name);
      if (tvUserNickName == null) {
        break missingId;
      }

      id = R.id.tv_user_status;
      TextView tvUserStatus = ViewBindings.findChildViewById(rootView, R.id.tv_user_status);
      if (tvUserStatus == null) {
        break missingId;
      }

      // The last lookup; only after it succeeds does control reach the return below, so every
      // other exit from the block leads to the exception.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments must stay in constructor order; many share the TextView, ImageView or
      // RelativeLayout types, so a reordering would compile and bind the wrong views to fields.
      return new ActivityUserHomePageBinding((LinearLayout) rootView, ivUserImg, network,
          rlAttention, rlFSLayout, rlFTLayout, rlGZLayout, rlSCLayout, tabLayout, titleBack,
          titleImg, titleName, titleRightImg, titleRightImg2, titleRightText, tvDzCount, tvFbtzCount,
          tvGzdrCount, tvGzfsCount, tvMembershipGrade, tvSctpCount, tvStatusImg, tvUserNickName,
          tvUserStatus, viewPager);
    }
    // getResourceName gives the package-qualified id name so the exception names the view instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
