/*
 * Connects the views of UserKingLiuheActivity to its fields and sends clicks on five of them to
 * onViewClicked, and unbind undoes all of it. The constructor looks each id up under a root view
 * and fails with the quoted description when a required view is missing or has the wrong type.
 * Views that get a click listener are also kept in this object's own fields, so unbind can clear
 * their listeners. unbind may run only once; a second call throws.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;

public class UserKingLiuheActivity_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind; null marks the bindings as cleared.
   */
  private UserKingLiuheActivity target;

  /**
   * Each of these fields holds one clickable view only so unbind can remove its listener later.
   */
  private View view7f0a0884;

  private View view7f0a0893;

  private View view7f0a0959;

  private View view7f0a095a;

  private View view7f0a09f0;

  /**
   * Uses the window's decor view as the root, so any view in the activity's content can be found.
   */
  public UserKingLiuheActivity_ViewBinding(UserKingLiuheActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserKingLiuheActivity_ViewBinding(final UserKingLiuheActivity target, View source) {
    this.target = target;

    // Reused for every view that needs both a field and a click listener.
    View view;
    // findRequiredView throws when the id is absent, and castView throws when the view is not the
    // expected type, each naming the field or method in the message.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    view7f0a0884 = view;
    // DebouncingOnClickListener filters out rapid repeated taps before forwarding the click to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which does the lookup and the type
    // check in one call.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right_img, "field 'titleRightImg' and method 'onViewClicked'");
    target.titleRightImg = Utils.castView(view, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    view7f0a0893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.ivUserImg = Utils.findRequiredViewAsType(source, R.id.iv_user_img, "field 'ivUserImg'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvUserFan = Utils.findRequiredViewAsType(source, R.id.tvUserFan, "field 'tvUserFan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvFollowed1, "field 'tvFollowed1' and method 'onViewClicked'");
    target.tvFollowed1 = Utils.castView(view, R.id.tvFollowed1, "field 'tvFollowed1'", TextView.class);
    view7f0a0959 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFollowed2, "field 'tvFollowed2' and method 'onViewClicked'");
    target.tvFollowed2 = Utils.castView(view, R.id.tvFollowed2, "field 'tvFollowed2'", TextView.class);
    view7f0a095a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SegmentTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.network = Utils.findRequiredViewAsType(source, R.id.network, "field 'network'", FrameLayout.class);
    // tvReward has a click handler but no field in the activity, so only the listener and the view
    // reference kept here are set up.
    view = Utils.findRequiredView(source, R.id.tvReward, "method 'onViewClicked'");
    view7f0a09f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears everything the constructor set, so the activity no longer points at views and the views
   * no longer call into it.
   */
  @Override
  public void unbind() {
    UserKingLiuheActivity target = this.target;
    // A second unbind fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared first, so a later unbind call is caught by the check above.
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.rlTitleLayout = null;
    target.ivUserImg = null;
    target.tvUserName = null;
    target.tvUserFan = null;
    target.tvFollowed1 = null;
    target.tvFollowed2 = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.network = null;

    // Removing the listeners drops the anonymous listeners that hold the activity, then the view
    // references themselves are released.
    view7f0a0884.setOnClickListener(null);
    view7f0a0884 = null;
    view7f0a0893.setOnClickListener(null);
    view7f0a0893 = null;
    view7f0a0959.setOnClickListener(null);
    view7f0a0959 = null;
    view7f0a095a.setOnClickListener(null);
    view7f0a095a = null;
    view7f0a09f0.setOnClickListener(null);
    view7f0a09f0 = null;
  }
}
