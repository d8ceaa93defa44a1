/*
 * Binds the activity_yu_ebao_funding_details layout, whose FrameLayout root holds a CalendarView,
 * a SegmentTabLayout, a ViewPager, three LinearLayouts, a RelativeLayout and a TextView. inflate
 * builds the tree from the layout resource and passes the root to bind. bind resolves all eight
 * views by id in a fixed order and constructs the binding only if each is found. Views from the
 * calendar and tab libraries are looked up and cast exactly like platform widgets, and a missing
 * id is reported through a NullPointerException carrying its resource name.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.haibin.calendarview.CalendarView;

public final class ActivityYuEbaoFundingDetailsBinding implements ViewBinding {

  private final FrameLayout rootView;

  public final CalendarView calendarView;

  /**
   * Typed as LinearLayout and looked up under id iv_letf. A layout that renames that id or uses
   * another container type breaks bind.
   */
  public final LinearLayout ivLetf;

  public final LinearLayout ivRight;

  public final LinearLayout llShowDateView;

  public final RelativeLayout rlDateTopView;

  public final SegmentTabLayout tabLayout;

  public final ViewPager viewPager;

  public final TextView year;

  private ActivityYuEbaoFundingDetailsBinding(FrameLayout rootView,
      CalendarView calendarView, LinearLayout ivLetf,
      LinearLayout ivRight, LinearLayout llShowDateView,
      RelativeLayout rlDateTopView, SegmentTabLayout tabLayout,
      ViewPager viewPager, TextView year) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.ivLetf = ivLetf;
    this.ivRight = ivRight;
    this.llShowDateView = llShowDateView;
    this.rlDateTopView = rlDateTopView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.year = year;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the returned root is unattached and has no
   * parent-derived layout parameters.
   */
  public static ActivityYuEbaoFundingDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityYuEbaoFundingDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yu_ebao_funding_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityYuEbaoFundingDetailsBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // id is updated before each lookup so that, on a break, it names exactly the view that failed.
    // For instance, a missing viewPager leaves id equal to R.id.viewPager after six successful
    // lookups.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.iv_letf;
      LinearLayout ivLetf = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivLetf == null) {
        break missingId;
      }

      id = R.id.iv_right;
      LinearLayout ivRight = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.llShowDateView;
      LinearLayout llShowDateView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llShowDateView == null) {
        break missingId;
      }

      id = R.id.rlDateTopView;
      RelativeLayout rlDateTopView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDateTopView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SegmentTabLayout tabLayout = (SegmentTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only after all eight checks pass. The root cast throws ClassCastException if
      // rootView is not a FrameLayout.
      return new ActivityYuEbaoFundingDetailsBinding((FrameLayout) rootView, calendarView, ivLetf,
          ivRight, llShowDateView, rlDateTopView, tabLayout, viewPager, year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
