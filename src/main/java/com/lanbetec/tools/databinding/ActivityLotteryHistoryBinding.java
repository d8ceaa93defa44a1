/*
 * Binds the activity_lottery_history layout, whose LinearLayout root contains nine views the code
 * reaches by ID, among them a Banner, two kinds of tab layout and a ViewPager. bind resolves the
 * nine IDs one after another inside a labeled block and constructs the binding only after all of
 * them are found. A missing one makes it throw with that ID's resource name. The inflate overloads
 * only create the view tree and delegate to bind, so they share its checks.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.flyco.tablayout.SlidingTabLayout;
import com.lanbetec.tools.R;
import com.youth.banner.Banner;

/**
 * View binding for activity_lottery_history.xml.
 */
public final class ActivityLotteryHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btTouZhu;

  @NonNull
  public final ImageView data;

  @NonNull
  public final FrameLayout network;

  /**
   * tabLayout and tl1 are different classes, SlidingTabLayout and SegmentTabLayout, so code using
   * them cannot swap one for the other.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final SegmentTabLayout tl1;

  @NonNull
  public final Banner topBanner;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The constructor is private so that instances come only from bind, which has checked every
   * argument for null first.
   */
  private ActivityLotteryHistoryBinding(@NonNull LinearLayout rootView, @NonNull Button btTouZhu,
      @NonNull ImageView data, @NonNull FrameLayout network, @NonNull SlidingTabLayout tabLayout,
      @NonNull ImageView titleBack, @NonNull TextView titleName, @NonNull SegmentTabLayout tl1,
      @NonNull Banner topBanner, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btTouZhu = btTouZhu;
    this.data = data;
    this.network = network;
    this.tabLayout = tabLayout;
    this.titleBack = titleBack;
    this.titleName = titleName;
    this.tl1 = tl1;
    this.topBanner = topBanner;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLotteryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the new tree is detached until the
    // caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLotteryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lottery_history, parent, false);
    // This line is only reached when attachToParent is true, and then parent must be non-null; a
    // null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLotteryHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id, looks the view up and breaks out on null. A view found with an
      // unexpected class fails on its cast with ClassCastException instead of reaching the throw
      // below.
      id = R.id.btTouZhu;
      Button btTouZhu = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btTouZhu == null) {
        break missingId;
      }

      id = R.id.data;
      ImageView data = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.network;
      FrameLayout network = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (network == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = (SlidingTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      // The ID is R.id.tl_1 while the field is named tl1, so a search for the field name will not
      // find the ID.
      id = R.id.tl_1;
      SegmentTabLayout tl1 = (SegmentTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tl1 == null) {
        break missingId;
      }

      id = R.id.top_banner;
      Banner topBanner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityLotteryHistoryBinding((LinearLayout) rootView, btTouZhu, data, network,
          tabLayout, titleBack, titleName, tl1, topBanner, viewPager);
    }
    // With nine lookups only the first absent view is named, so fixing the layout may reveal
    // further missing IDs on the next run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
