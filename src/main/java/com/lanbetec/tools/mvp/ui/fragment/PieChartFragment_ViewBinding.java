/*
 * Binds PieChartFragment's view fields to views found in the inflated layout and routes clicks on
 * the two radio buttons to its onClick. The constructor assigns every field at once. unbind
 * reverses it by clearing each field and the two click listeners, and it may be called only once
 * per binding.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.MyBarChart;
import com.lanbetec.tools.app.view.MyFlowLayout;

public class PieChartFragment_ViewBinding implements Unbinder {
  private PieChartFragment target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners.
   */
  private View view2131362815;

  private View view2131363506;

  public PieChartFragment_ViewBinding(final PieChartFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has a different
    // type.
    target.chart = Utils.findRequiredViewAsType(source, R.id.pieChart, "field 'chart'", MyBarChart.class);
    target.legend_layout = Utils.findRequiredViewAsType(source, R.id.legend_layout, "field 'legend_layout'", MyFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'left_btn' and method 'onClick'");
    target.left_btn = Utils.castView(view, R.id.left_btn, "field 'left_btn'", RadioButton.class);
    view2131362815 = view;
    // The debouncing listener ignores a second click that arrives before the first one has been
    // handled, so onClick runs once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'right_btn' and method 'onClick'");
    target.right_btn = Utils.castView(view, R.id.right_btn, "field 'right_btn'", RadioButton.class);
    view2131363506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.result_layout = Utils.findRequiredViewAsType(source, R.id.result_layout, "field 'result_layout'", LinearLayout.class);
    target.no_data = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'no_data'", LinearLayout.class);
    target.tabLayout_1 = Utils.findRequiredViewAsType(source, R.id.tl_1, "field 'tabLayout_1'", SegmentTabLayout.class);
  }

  @Override
  public void unbind() {
    PieChartFragment target = this.target;
    // A second unbind fails here, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chart = null;
    target.legend_layout = null;
    target.left_btn = null;
    target.right_btn = null;
    target.number = null;
    target.result_layout = null;
    target.no_data = null;
    target.tabLayout_1 = null;

    view2131362815.setOnClickListener(null);
    view2131362815 = null;
    view2131363506.setOnClickListener(null);
    view2131363506 = null;
  }
}
