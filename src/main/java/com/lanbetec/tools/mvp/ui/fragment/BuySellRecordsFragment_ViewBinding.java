/*
 * Butter Knife binding that fills BuySellRecordsFragment's recycler and refreshLayout fields from
 * the inflated view and clears them in unbind, which throws if called twice.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BuySellRecordsFragment_ViewBinding implements Unbinder {
  private BuySellRecordsFragment target;

  public BuySellRecordsFragment_ViewBinding(BuySellRecordsFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another type.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BuySellRecordsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refreshLayout = null;
  }
}
