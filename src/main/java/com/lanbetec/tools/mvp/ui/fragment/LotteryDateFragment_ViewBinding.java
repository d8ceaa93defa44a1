/*
 * Binds the calendar fragment to its layout's views. The two arrow views are written into fields
 * and get debouncing click listeners that call onViewClicked. The calendar, year text and
 * annotation views are plain typed lookups. unbind, called once, nulls all five fields and
 * detaches both listeners.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.haibin.calendarview.CalendarView;

public class LotteryDateFragment_ViewBinding implements Unbinder {
  private LotteryDateFragment target;

  private View leftArrowViewRef;

  private View rightArrowViewRef;

  public LotteryDateFragment_ViewBinding(LotteryDateFragment target, View source) {
    this.target = target;

    View view;
    // The arrow views are fetched untyped first so one object can be cast into the field and also
    // get a listener; a missing id fails here with the field named.
    view = Utils.findRequiredView(source, R.id.iv_letf, "field 'ivLetf' and method 'onViewClicked'");
    target.ivLetf = Utils.castView(view, R.id.iv_letf, "field 'ivLetf'", LinearLayout.class);
    leftArrowViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", LinearLayout.class);
    rightArrowViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.mTextYear = Utils.findRequiredViewAsType(source, R.id.year, "field 'mTextYear'", TextView.class);
    target.annotation = Utils.findRequiredViewAsType(source, R.id.annotation, "field 'annotation'", TextView.class);
  }

  @Override
  public void unbind() {
    LotteryDateFragment target = this.target;
    // this.target is cleared next, so a second unbind throws here instead of touching the nulled
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLetf = null;
    target.ivRight = null;
    target.calendarView = null;
    target.mTextYear = null;
    target.annotation = null;

    // The listeners hold the fragment, so they are removed to stop calls after unbinding.
    leftArrowViewRef.setOnClickListener(null);
    leftArrowViewRef = null;
    rightArrowViewRef.setOnClickListener(null);
    rightArrowViewRef = null;
  }
}
