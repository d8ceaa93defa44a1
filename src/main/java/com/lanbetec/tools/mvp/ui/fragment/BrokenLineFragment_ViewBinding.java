/*
 * Butter Knife binding for BrokenLineFragment: the constructor looks up the seven annotated views
 * in the inflated layout and stores them in the fragment's fields, and unbind clears them again.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.github.mikephil.charting.charts.LineChart;

public class BrokenLineFragment_ViewBinding implements Unbinder {
  private BrokenLineFragment target;

  public BrokenLineFragment_ViewBinding(BrokenLineFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has another type, so a
    // layout lacking any of these views fails here rather than later.
    target.hot_chart = Utils.findRequiredViewAsType(source, R.id.hot_chart, "field 'hot_chart'", LineChart.class);
    target.cold_chart = Utils.findRequiredViewAsType(source, R.id.cold_chart, "field 'cold_chart'", LineChart.class);
    target.hot_title = Utils.findRequiredViewAsType(source, R.id.hot_title, "field 'hot_title'", TextView.class);
    target.cold_title = Utils.findRequiredViewAsType(source, R.id.cold_title, "field 'cold_title'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.data_layout = Utils.findRequiredViewAsType(source, R.id.data_layout, "field 'data_layout'", RelativeLayout.class);
    target.no_data = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'no_data'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BrokenLineFragment target = this.target;
    // A second unbind throws because target is already null. The fields are nulled so the fragment
    // no longer holds the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hot_chart = null;
    target.cold_chart = null;
    target.hot_title = null;
    target.cold_title = null;
    target.number = null;
    target.data_layout = null;
    target.no_data = null;
  }
}
