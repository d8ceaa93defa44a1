/*
 * Binds the recycler and refreshLayout fields of a CommonCommentsFragment to views looked up by id
 * under a root view, and clears them on unbind. Both lookups are required and typed, so a layout
 * that lacks either id fails at construction.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommonCommentsFragment_ViewBinding implements Unbinder {
  private CommonCommentsFragment target;

  public CommonCommentsFragment_ViewBinding(CommonCommentsFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CommonCommentsFragment target = this.target;
    // Only one unbind is allowed. The first call clears the stored target, so a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refreshLayout = null;
  }
}
