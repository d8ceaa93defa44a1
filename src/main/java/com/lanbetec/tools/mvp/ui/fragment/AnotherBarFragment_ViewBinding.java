/*
 * Binds AnotherBarFragment's number label and chart from the given view by id, and nulls both on
 * unbind; a missing view or a wrong type makes binding fail.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.github.mikephil.charting.charts.BarChart;

public class AnotherBarFragment_ViewBinding implements Unbinder {
  private AnotherBarFragment target;

  public AnotherBarFragment_ViewBinding(AnotherBarFragment target, View source) {
    this.target = target;

    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", BarChart.class);
  }

  @Override
  public void unbind() {
    AnotherBarFragment target = this.target;
    // Calling unbind a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.number = null;
    target.chart = null;
  }
}
