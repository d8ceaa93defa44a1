/*
 * Binds the recycler and refreshLayout fields of BlogInformationThreeFragment by id from the
 * inflated root, and unbind sets them back to null. findRequiredViewAsType throws when an id is
 * missing or its view has a different class. Once unbound, the fragment's hideLoading sees a null
 * refreshLayout and only dismisses the dialog.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BlogInformationThreeFragment_ViewBinding implements Unbinder {
  private BlogInformationThreeFragment target;

  public BlogInformationThreeFragment_ViewBinding(BlogInformationThreeFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BlogInformationThreeFragment target = this.target;
    // Nulling target before clearing the fields makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refreshLayout = null;
  }
}
