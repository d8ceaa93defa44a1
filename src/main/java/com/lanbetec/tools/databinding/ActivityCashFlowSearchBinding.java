/*
 * Keeps typed references to the views of the activity_cash_flow_search layout under a FrameLayout
 * root: a CalendarView, an EditText, a RecyclerView, a SmartRefreshLayout, and a set of TextView,
 * ImageView, LinearLayout and RelativeLayout views. Both inflate overloads inflate the layout and
 * then call bind. bind looks up all twenty-three child views by id, in the same order as the
 * fields, and only then calls the private constructor. An instance therefore exists only when
 * every view was found, and its fields are never reassigned afterwards.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class ActivityCashFlowSearchBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied view to FrameLayout, so the layout's top element
   * must be one or binding fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the com.haibin CalendarView, not android.widget.CalendarView; a view of the platform
   * type under this id would fail the cast in bind.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final EditText etInputSearchID;

  @NonNull
  public final ImageView ivBeginTimeInit;

  @NonNull
  public final ImageView ivEndTimeInit;

  /**
   * Bound from the id iv_letf and typed as a LinearLayout, as ivRight is from iv_right; renaming
   * either id in the layout needs the matching change in bind.
   */
  @NonNull
  public final LinearLayout ivLetf;

  @NonNull
  public final LinearLayout ivRight;

  @NonNull
  public final LinearLayout llBeginTime;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llShowDateView;

  @NonNull
  public final LinearLayout llSubmitSearch;

  /**
   * recycler and refreshLayout are found by separate lookups, so bind does not depend on how the
   * two are nested in the layout.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlDateTopView;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvBeginTimeInit;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeInit;

  @NonNull
  public final TextView tvTradeType1;

  @NonNull
  public final TextView tvTradeType2;

  @NonNull
  public final TextView tvTradeType3;

  @NonNull
  public final TextView tvTradeType4;

  @NonNull
  public final TextView tvTradeType5;

  @NonNull
  public final TextView year;

  /**
   * Private, so bind is the only way to get an instance; each argument has already passed its null
   * check there, which is what keeps the NonNull field annotations true.
   */
  private ActivityCashFlowSearchBinding(@NonNull FrameLayout rootView,
      @NonNull CalendarView calendarView, @NonNull EditText etInputSearchID,
      @NonNull ImageView ivBeginTimeInit, @NonNull ImageView ivEndTimeInit,
      @NonNull LinearLayout ivLetf, @NonNull LinearLayout ivRight,
      @NonNull LinearLayout llBeginTime, @NonNull LinearLayout llEndTime,
      @NonNull LinearLayout llShowDateView, @NonNull LinearLayout llSubmitSearch,
      @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlDateTopView, @NonNull TextView tvBeginTime,
      @NonNull TextView tvBeginTimeInit, @NonNull TextView tvEndTime,
      @NonNull TextView tvEndTimeInit, @NonNull TextView tvTradeType1,
      @NonNull TextView tvTradeType2, @NonNull TextView tvTradeType3,
      @NonNull TextView tvTradeType4, @NonNull TextView tvTradeType5, @NonNull TextView year) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.etInputSearchID = etInputSearchID;
    this.ivBeginTimeInit = ivBeginTimeInit;
    this.ivEndTimeInit = ivEndTimeInit;
    this.ivLetf = ivLetf;
    this.ivRight = ivRight;
    this.llBeginTime = llBeginTime;
    this.llEndTime = llEndTime;
    this.llShowDateView = llShowDateView;
    this.llSubmitSearch = llSubmitSearch;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.rlDateTopView = rlDateTopView;
    this.tvBeginTime = tvBeginTime;
    this.tvBeginTimeInit = tvBeginTimeInit;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeInit = tvEndTimeInit;
    this.tvTradeType1 = tvTradeType1;
    this.tvTradeType2 = tvTradeType2;
    this.tvTradeType3 = tvTradeType3;
    this.tvTradeType4 = tvTradeType4;
    this.tvTradeType5 = tvTradeType5;
    this.year = year;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashFlowSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is available here to build layout params from, so the root's own layout_
    // attributes are not applied until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashFlowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root against the parent
    // while leaving attachment to the explicit addView below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cash_flow_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached and detached roots both pass through bind, so a layout missing any required view
    // fails here in the same way in either case.
    return bind(root);
  }

  @NonNull
  public static ActivityCashFlowSearchBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be reported by name.
    int id;
    // ViewBindings.findChildViewById searches the children of rootView and their subtrees, not
    // rootView itself, and returns null when nothing matches. The first null leaves this block and
    // skips every later lookup as well as the constructor.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.etInputSearchID;
      EditText etInputSearchID = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInputSearchID == null) {
        break missingId;
      }

      id = R.id.ivBeginTimeInit;
      ImageView ivBeginTimeInit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBeginTimeInit == null) {
        break missingId;
      }

      id = R.id.ivEndTimeInit;
      ImageView ivEndTimeInit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEndTimeInit == null) {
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

      id = R.id.llBeginTime;
      LinearLayout llBeginTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBeginTime == null) {
        break missingId;
      }

      id = R.id.llEndTime;
      LinearLayout llEndTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.llShowDateView;
      LinearLayout llShowDateView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llShowDateView == null) {
        break missingId;
      }

      id = R.id.llSubmitSearch;
      LinearLayout llSubmitSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSubmitSearch == null) {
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

      id = R.id.tvBeginTime;
      TextView tvBeginTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBeginTime == null) {
        break missingId;
      }

      id = R.id.tvBeginTimeInit;
      TextView tvBeginTimeInit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBeginTimeInit == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvEndTimeInit;
      TextView tvEndTimeInit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeInit == null) {
        break missingId;
      }

      id = R.id.tvTradeType1;
      TextView tvTradeType1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTradeType1 == null) {
        break missingId;
      }

      id = R.id.tvTradeType2;
      TextView tvTradeType2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTradeType2 == null) {
        break missingId;
      }

      id = R.id.tvTradeType3;
      TextView tvTradeType3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTradeType3 == null) {
        break missingId;
      }

      id = R.id.tvTradeType4;
      TextView tvTradeType4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTradeType4 == null) {
        break missingId;
      }

      id = R.id.tvTradeType5;
      TextView tvTradeType5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTradeType5 == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the argument order must match the
      // constructor's parameter order, which follows the field order.
      return new ActivityCashFlowSearchBinding((FrameLayout) rootView, calendarView,
          etInputSearchID, ivBeginTimeInit, ivEndTimeInit, ivLetf, ivRight, llBeginTime, llEndTime,
          llShowDateView, llSubmitSearch, recycler, refreshLayout, rlDateTopView, tvBeginTime,
          tvBeginTimeInit, tvEndTime, tvEndTimeInit, tvTradeType1, tvTradeType2, tvTradeType3,
          tvTradeType4, tvTradeType5, year);
    }
    // id still holds the last id tried, so the message names the first missing view. If only year
    // is absent, every earlier lookup passes and getResourceName returns the full name of
    // R.id.year in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
