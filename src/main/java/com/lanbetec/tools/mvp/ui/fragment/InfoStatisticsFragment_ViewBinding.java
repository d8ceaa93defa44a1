/*
 * Binds the views of an InfoStatisticsFragment layout into that fragment's fields, and clears them
 * again on unbind. The constructor looks up each required view by id and casts it to the declared
 * type. unbind() nulls the same fields once and refuses a second call.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class InfoStatisticsFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind(); null here is what marks the bindings as already
   * cleared.
   */
  private InfoStatisticsFragment target;

  public InfoStatisticsFragment_ViewBinding(InfoStatisticsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the inflated layout or the view is
    // not a LinearLayout; the quoted field name only feeds that error message.
    target.normalColdAnimal = Utils.findRequiredViewAsType(source, R.id.normalColdAnimal, "field 'normalColdAnimal'", LinearLayout.class);
    target.normalColdColor = Utils.findRequiredViewAsType(source, R.id.normalColdColor, "field 'normalColdColor'", LinearLayout.class);
    target.normalColdNumber = Utils.findRequiredViewAsType(source, R.id.normalColdNumber, "field 'normalColdNumber'", LinearLayout.class);
    target.normalHotAnimal = Utils.findRequiredViewAsType(source, R.id.normalHotAnimal, "field 'normalHotAnimal'", LinearLayout.class);
    target.normalHotColor = Utils.findRequiredViewAsType(source, R.id.normalHotColor, "field 'normalHotColor'", LinearLayout.class);
    target.normalHotNumberList = Utils.findRequiredViewAsType(source, R.id.normalHotNumberList, "field 'normalHotNumberList'", LinearLayout.class);
    target.specialColdAnimal = Utils.findRequiredViewAsType(source, R.id.specialColdAnimal, "field 'specialColdAnimal'", LinearLayout.class);
    target.specialColdColor = Utils.findRequiredViewAsType(source, R.id.specialColdColor, "field 'specialColdColor'", LinearLayout.class);
    target.specialColdNumber = Utils.findRequiredViewAsType(source, R.id.specialColdNumber, "field 'specialColdNumber'", LinearLayout.class);
    target.specialColdTail = Utils.findRequiredViewAsType(source, R.id.specialColdTail, "field 'specialColdTail'", LinearLayout.class);
    target.specialHotAnimal = Utils.findRequiredViewAsType(source, R.id.specialHotAnimal, "field 'specialHotAnimal'", LinearLayout.class);
    target.specialHotColor = Utils.findRequiredViewAsType(source, R.id.specialHotColor, "field 'specialHotColor'", LinearLayout.class);
    target.specialHotNumber = Utils.findRequiredViewAsType(source, R.id.specialHotNumber, "field 'specialHotNumber'", LinearLayout.class);
    target.specialHotTail = Utils.findRequiredViewAsType(source, R.id.specialHotTail, "field 'specialHotTail'", LinearLayout.class);
    // result_layout is the only ScrollView here, so the layout must declare that id as a
    // ScrollView, or the cast fails at bind time.
    target.result_layout = Utils.findRequiredViewAsType(source, R.id.result_layout, "field 'result_layout'", ScrollView.class);
    target.no_data = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'no_data'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InfoStatisticsFragment target = this.target;
    // A second unbind() finds target already null and throws, so callers must unbind exactly once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so a call that reenters unbind()
    // during clearing would hit the exception above.
    this.target = null;

    target.normalColdAnimal = null;
    target.normalColdColor = null;
    target.normalColdNumber = null;
    target.normalHotAnimal = null;
    target.normalHotColor = null;
    target.normalHotNumberList = null;
    target.specialColdAnimal = null;
    target.specialColdColor = null;
    target.specialColdNumber = null;
    target.specialColdTail = null;
    target.specialHotAnimal = null;
    target.specialHotColor = null;
    target.specialHotNumber = null;
    target.specialHotTail = null;
    target.result_layout = null;
    target.no_data = null;
  }
}
