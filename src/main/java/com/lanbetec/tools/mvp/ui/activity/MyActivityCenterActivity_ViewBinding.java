/*
 * Connects MyActivityCenterActivity's view fields to views found by id under a root view, and
 * sends clicks on skip and title_back to its onViewClicked(View). The constructor throws if any of
 * the thirteen ids is missing or belongs to a view of another type, so the layout and the field
 * types must agree. Only the two clickable views are remembered here. unbind(), allowed once,
 * nulls every field it set on the activity and detaches those two listeners.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.shizhefei.view.indicator.FixedIndicatorView;

public class MyActivityCenterActivity_ViewBinding implements Unbinder {
  private MyActivityCenterActivity target;

  /**
   * Private references to the two clickable views, used only by unbind() to remove their
   * listeners.
   */
  private View skipView;

  private View titleBackView;

  public MyActivityCenterActivity_ViewBinding(MyActivityCenterActivity target) {
    // Uses the decor view as the lookup root, so it must run after the activity's content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public MyActivityCenterActivity_ViewBinding(final MyActivityCenterActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // skip is both a field and a click source; its listener passes the clicked view, so
    // onViewClicked can tell it from title_back by id.
    view = Utils.findRequiredView(source, R.id.skip, "field 'skip' and method 'onViewClicked'");
    target.skip = Utils.castView(view, R.id.skip, "field 'skip'", TextView.class);
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views only display data; no listeners are attached.
    target.ivLeveImg = Utils.findRequiredViewAsType(source, R.id.ivLeveImg, "field 'ivLeveImg'", ImageView.class);
    target.ivLeveName = Utils.findRequiredViewAsType(source, R.id.ivLeveName, "field 'ivLeveName'", TextView.class);
    target.ivUnderway = Utils.findRequiredViewAsType(source, R.id.ivUnderway, "field 'ivUnderway'", TextView.class);
    target.ivDidNotAccept = Utils.findRequiredViewAsType(source, R.id.ivDidNotAccept, "field 'ivDidNotAccept'", TextView.class);
    target.ivGrowthValue = Utils.findRequiredViewAsType(source, R.id.ivGrowthValue, "field 'ivGrowthValue'", TextView.class);
    target.ivMyHandsel = Utils.findRequiredViewAsType(source, R.id.ivMyHandsel, "field 'ivMyHandsel'", TextView.class);
    // Two ViewPagers are bound from different ids, and both casts check the same type, so only the
    // ids keep banner_viewPager and viewPager apart.
    target.bannerViewPager = Utils.findRequiredViewAsType(source, R.id.banner_viewPager, "field 'bannerViewPager'", ViewPager.class);
    // bannerIndicator must be a FixedIndicatorView and tabLayout a SegmentTabLayout; castView
    // throws otherwise.
    target.bannerIndicator = Utils.findRequiredViewAsType(source, R.id.banner_indicator, "field 'bannerIndicator'", FixedIndicatorView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SegmentTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // title_back is looked up last, so if this id is missing the bind fails after the earlier
    // fields have already been set on the activity.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyActivityCenterActivity target = this.target;
    // A second unbind() throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.skip = null;
    target.ivLeveImg = null;
    target.ivLeveName = null;
    target.ivUnderway = null;
    target.ivDidNotAccept = null;
    target.ivGrowthValue = null;
    target.ivMyHandsel = null;
    target.bannerViewPager = null;
    target.bannerIndicator = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.titleBack = null;

    // Detaching the listeners drops their captured reference to the activity.
    skipView.setOnClickListener(null);
    skipView = null;
    titleBackView.setOnClickListener(null);
    titleBackView = null;
  }
}
