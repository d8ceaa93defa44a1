/*
 * Connects SilkBagListActivity's back icon, data icon, empty layout and history RecyclerView to
 * its fields. Clicks on both icons go to OnClick, which branches on the view id. unbind clears
 * those fields, detaches both listeners, and throws if it runs twice.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class SilkBagListActivity_ViewBinding implements Unbinder {
  private SilkBagListActivity target;

  /**
   * Held only so unbind can detach the listeners; the target's own fields are set to null
   * separately.
   */
  private View titleBackView;

  private View dataView;

  public SilkBagListActivity_ViewBinding(SilkBagListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SilkBagListActivity_ViewBinding(final SilkBagListActivity target, View source) {
    this.target = target;

    View view;
    // A missing id fails here with an exception whose text names the field and method, so a layout
    // mismatch shows up at bind time.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'back' and method 'OnClick'");
    target.back = Utils.castView(view, R.id.title_back, "field 'back'", ImageView.class);
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.empty_layout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'empty_layout'", LinearLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.history_list, "field 'listView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.data, "field 'data' and method 'OnClick'");
    target.data = Utils.castView(view, R.id.data, "field 'data'", ImageView.class);
    dataView = view;
    // Debounced, so a double tap on the data icon reaches OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SilkBagListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind hits the check above.
    this.target = null;

    target.back = null;
    target.empty_layout = null;
    target.listView = null;
    target.data = null;

    titleBackView.setOnClickListener(null);
    titleBackView = null;
    dataView.setOnClickListener(null);
    dataView = null;
  }
}
