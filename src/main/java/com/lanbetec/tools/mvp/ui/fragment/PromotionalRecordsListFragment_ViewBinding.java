/*
 * Connects a PromotionalRecordsListFragment's view fields to the views of an inflated layout, and
 * later disconnects them. The constructor finds each view by id in source and casts it to the
 * field's type. Utils.findRequiredViewAsType throws when a view is missing or has the wrong type,
 * and its message names the field. unbind can run only once: it drops the held target first and
 * then nulls every field the constructor set.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PromotionalRecordsListFragment_ViewBinding implements Unbinder {
  private PromotionalRecordsListFragment target;

  /**
   * Every lookup is required, so the layout given as source must contain all seven ids.
   */
  public PromotionalRecordsListFragment_ViewBinding(PromotionalRecordsListFragment target,
      View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvLSZYJ = Utils.findRequiredViewAsType(source, R.id.tvLSZYJ, "field 'tvLSZYJ'", TextView.class);
    target.llLSZYJ = Utils.findRequiredViewAsType(source, R.id.llLSZYJ, "field 'llLSZYJ'", LinearLayout.class);
    target.tvZTZE = Utils.findRequiredViewAsType(source, R.id.tvZTZE, "field 'tvZTZE'", TextView.class);
    target.tvZRTZL = Utils.findRequiredViewAsType(source, R.id.tvZRTZL, "field 'tvZRTZL'", TextView.class);
    target.llLSTJE = Utils.findRequiredViewAsType(source, R.id.llLSTJE, "field 'llLSTJE'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PromotionalRecordsListFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refreshLayout = null;
    target.tvLSZYJ = null;
    target.llLSZYJ = null;
    target.tvZTZE = null;
    target.tvZRTZL = null;
    target.llLSTJE = null;
  }
}
