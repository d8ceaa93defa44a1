/*
 * Holds the eight views of the promotional records detail layout, among them a CalendarView, a
 * SmartRefreshLayout, a RecyclerView and a year TextView, under a LinearLayout root. The inflate
 * methods create the tree and delegate to bind. bind looks up each view by id in declaration order
 * and either builds the binding or throws a NullPointerException naming the first missing id.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.haibin.calendarview.CalendarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityPromotionalRecordsDateilBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Typed as LinearLayout, not ImageView, so the view with id iv_letf must be a LinearLayout in
   * the layout, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout ivLetf;

  @NonNull
  public final LinearLayout ivRight;

  @NonNull
  public final LinearLayout llShowDateView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlDateTopView;

  @NonNull
  public final TextView year;

  /**
   * Only bind calls this, after checking that every argument is non-null.
   */
  private ActivityPromotionalRecordsDateilBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull LinearLayout ivLetf,
      @NonNull LinearLayout ivRight, @NonNull LinearLayout llShowDateView,
      @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlDateTopView, @NonNull TextView year) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.ivLetf = ivLetf;
    this.ivRight = ivRight;
    this.llShowDateView = llShowDateView;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.rlDateTopView = rlDateTopView;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromotionalRecordsDateilBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root keeps no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionalRecordsDateilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent shape the root's layout params. The
    // explicit addView then attaches the root, and it throws if parent is null.
    View root = inflater.inflate(R.layout.activity_promotional_records_dateil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionalRecordsDateilBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it identifies the view that was not
    // found. The lookups stop at the first failure.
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

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rlDateTopView;
      RelativeLayout rlDateTopView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDateTopView == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // All eight views were found. The root cast throws ClassCastException if the layout's root
      // is not a LinearLayout.
      return new ActivityPromotionalRecordsDateilBinding((LinearLayout) rootView, calendarView,
          ivLetf, ivRight, llShowDateView, recycler, refreshLayout, rlDateTopView, year);
    }
    // Converts the failing id to its resource name, for example one ending in id/calendarView when
    // the calendar is absent, so the exception shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
