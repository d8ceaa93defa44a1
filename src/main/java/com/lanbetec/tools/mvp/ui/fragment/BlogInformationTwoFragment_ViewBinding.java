/*
 * Binds the recycler and refreshLayout fields of BlogInformationTwoFragment by id from the
 * inflated root, and unbind sets them back to null. findRequiredViewAsType throws when an id is
 * missing or its view has a different class. After unbind, the fragment's hideLoading skips the
 * null refreshLayout.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BlogInformationTwoFragment_ViewBinding implements Unbinder {
  private BlogInformationTwoFragment target;

  public BlogInformationTwoFragment_ViewBinding(BlogInformationTwoFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BlogInformationTwoFragment target = this.target;
    // Clearing target before the fields makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refreshLayout = null;
  }
}
