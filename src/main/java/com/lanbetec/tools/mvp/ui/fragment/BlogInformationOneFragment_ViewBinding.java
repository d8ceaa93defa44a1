/*
 * Binds the recycler and refreshLayout fields of BlogInformationOneFragment from the inflated
 * root, and unbind sets them back to null. findRequiredViewAsType throws when an id is missing or
 * its view has a different class. After unbind, the fragment's hideLoading finds refreshLayout
 * null and skips finishing the animation.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BlogInformationOneFragment_ViewBinding implements Unbinder {
  private BlogInformationOneFragment target;

  public BlogInformationOneFragment_ViewBinding(BlogInformationOneFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BlogInformationOneFragment target = this.target;
    // Clearing target first makes any second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refreshLayout = null;
  }
}
