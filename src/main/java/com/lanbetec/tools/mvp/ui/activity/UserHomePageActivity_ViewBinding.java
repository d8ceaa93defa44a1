/*
 * Connects a UserHomePageActivity to its layout. The constructor looks up each bound view id in a
 * root view and stores it in the matching activity field. It also attaches debounced click
 * listeners to the back button and to four tappable areas: follow, following, fans and
 * collections. The back button triggers both of the activity's onViewClicked methods, while the
 * other four areas trigger only onViewClicked(View). unbind() clears every field and listener and
 * may run only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;

public class UserHomePageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while the binding is active; unbind() sets it to null so a repeated call can be
   * detected.
   */
  private UserHomePageActivity target;

  /**
   * Each click view is kept here so its listener can be removed in unbind().
   */
  private View titleBackClickView2;

  private View rlAttentionClickView;

  private View rlGZLayoutClickView;

  private View rlFSLayoutClickView;

  private View rlSCLayoutClickView;

  @UiThread
  public UserHomePageActivity_ViewBinding(UserHomePageActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserHomePageActivity_ViewBinding(final UserHomePageActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, this throws an exception naming the field and both handler methods;
    // castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack', method 'onViewClicked', and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    titleBackClickView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both handlers run in order: onViewClicked() calls finish(), and then onViewClicked(View)
        // takes its title_back branch and calls finish() again.
        target.onViewClicked();
        target.onViewClicked(v);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.ivUserImg = Utils.findRequiredViewAsType(source, R.id.iv_user_img, "field 'ivUserImg'", ImageView.class);
    target.tvUserNickName = Utils.findRequiredViewAsType(source, R.id.tv_user_nick_name, "field 'tvUserNickName'", TextView.class);
    target.tvMembershipGrade = Utils.findRequiredViewAsType(source, R.id.tv_membership_grade, "field 'tvMembershipGrade'", TextView.class);
    target.tvDzCount = Utils.findRequiredViewAsType(source, R.id.tv_dz_count, "field 'tvDzCount'", TextView.class);
    target.tvStatusImg = Utils.findRequiredViewAsType(source, R.id.tvStatusImg, "field 'tvStatusImg'", ImageView.class);
    target.tvUserStatus = Utils.findRequiredViewAsType(source, R.id.tv_user_status, "field 'tvUserStatus'", TextView.class);
    // The follow area, the following and fans layouts, and the collections area all call
    // onViewClicked(View), which chooses its action by the view's id.
    view = Utils.findRequiredView(source, R.id.rlAttention, "field 'rlAttention' and method 'onViewClicked'");
    target.rlAttention = Utils.castView(view, R.id.rlAttention, "field 'rlAttention'", RelativeLayout.class);
    rlAttentionClickView = view;
    // Debounced, so a rapid double tap sends only one follow or unfollow request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvGzdrCount = Utils.findRequiredViewAsType(source, R.id.tv_gzdr_count, "field 'tvGzdrCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlGZLayout, "field 'rlGZLayout' and method 'onViewClicked'");
    target.rlGZLayout = Utils.castView(view, R.id.rlGZLayout, "field 'rlGZLayout'", RelativeLayout.class);
    rlGZLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvGzfsCount = Utils.findRequiredViewAsType(source, R.id.tv_gzfs_count, "field 'tvGzfsCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlFSLayout, "field 'rlFSLayout' and method 'onViewClicked'");
    target.rlFSLayout = Utils.castView(view, R.id.rlFSLayout, "field 'rlFSLayout'", RelativeLayout.class);
    rlFSLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSctpCount = Utils.findRequiredViewAsType(source, R.id.tv_sctp_count, "field 'tvSctpCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlSCLayout, "field 'rlSCLayout' and method 'onViewClicked'");
    target.rlSCLayout = Utils.castView(view, R.id.rlSCLayout, "field 'rlSCLayout'", RelativeLayout.class);
    rlSCLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFbtzCount = Utils.findRequiredViewAsType(source, R.id.tv_fbtz_count, "field 'tvFbtzCount'", TextView.class);
    // rlFTLayout is bound to a field but gets no click listener, so taps on it do nothing here.
    target.rlFTLayout = Utils.findRequiredViewAsType(source, R.id.rlFTLayout, "field 'rlFTLayout'", RelativeLayout.class);
    // These are bound as plain fields only; their listeners are attached later in the activity's
    // initData.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SegmentTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.network = Utils.findRequiredViewAsType(source, R.id.network, "field 'network'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    UserHomePageActivity target = this.target;
    // A second call throws instead of nulling fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.ivUserImg = null;
    target.tvUserNickName = null;
    target.tvMembershipGrade = null;
    target.tvDzCount = null;
    target.tvStatusImg = null;
    target.tvUserStatus = null;
    target.rlAttention = null;
    target.tvGzdrCount = null;
    target.rlGZLayout = null;
    target.tvGzfsCount = null;
    target.rlFSLayout = null;
    target.tvSctpCount = null;
    target.rlSCLayout = null;
    target.tvFbtzCount = null;
    target.rlFTLayout = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.network = null;

    // The five click views here match the five listeners set in the constructor. Detaching them
    // removes the views' references to the activity held through the anonymous listener classes.
    titleBackClickView2.setOnClickListener(null);
    titleBackClickView2 = null;
    rlAttentionClickView.setOnClickListener(null);
    rlAttentionClickView = null;
    rlGZLayoutClickView.setOnClickListener(null);
    rlGZLayoutClickView = null;
    rlFSLayoutClickView.setOnClickListener(null);
    rlFSLayoutClickView = null;
    rlSCLayoutClickView.setOnClickListener(null);
    rlSCLayoutClickView = null;
  }
}
