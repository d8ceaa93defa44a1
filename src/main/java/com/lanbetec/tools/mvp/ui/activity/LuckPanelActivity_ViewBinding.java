/*
 * Wires LuckPanelActivity's views: each annotated field is looked up by id in the source view and
 * cast, and clicks on start_btn and title_back are forwarded to onClick through a
 * DebouncingOnClickListener. unbind nulls the fields and detaches both listeners, and it works
 * only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.luckPanel.LuckyLorvaLinView;

public class LuckPanelActivity_ViewBinding implements Unbinder {
  private LuckPanelActivity target;

  /**
   * Kept only so unbind can remove start_btn's click listener.
   */
  private View view7f0a07fc;

  /**
   * Keeps title_back, which is bound to a method but to no field, so its listener can be removed.
   */
  private View view7f0a0884;

  public LuckPanelActivity_ViewBinding(LuckPanelActivity target) {
    // Uses the window's decor view as the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public LuckPanelActivity_ViewBinding(final LuckPanelActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the string names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.start_btn, "field 'start_btn' and method 'onClick'");
    target.start_btn = Utils.castView(view, R.id.start_btn, "field 'start_btn'", TextView.class);
    view7f0a07fc = view;
    // Debouncing drops a click that arrives too soon after the previous one, then calls onClick
    // with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.result_layout = Utils.findRequiredViewAsType(source, R.id.result_layout, "field 'result_layout'", LinearLayout.class);
    target.animal_result = Utils.findRequiredViewAsType(source, R.id.animal_result, "field 'animal_result'", TextView.class);
    target.color_result = Utils.findRequiredViewAsType(source, R.id.color_result, "field 'color_result'", TextView.class);
    target.panel_view = Utils.findRequiredViewAsType(source, R.id.panel_view, "field 'panel_view'", LuckyLorvaLinView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.panel_time, "field 'number'", TextView.class);
    // title_back gets only a click listener; onClick's switch routes it to finish().
    view = Utils.findRequiredView(source, R.id.title_back, "method 'onClick'");
    view7f0a0884 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LuckPanelActivity target = this.target;
    // target is cleared first, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.start_btn = null;
    target.result_layout = null;
    target.animal_result = null;
    target.color_result = null;
    target.panel_view = null;
    target.number = null;

    view7f0a07fc.setOnClickListener(null);
    view7f0a07fc = null;
    view7f0a0884.setOnClickListener(null);
    view7f0a0884 = null;
  }
}
