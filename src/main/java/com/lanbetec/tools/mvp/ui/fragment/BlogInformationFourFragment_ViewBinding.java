/*
 * Binds the recycler and refreshLayout fields of BlogInformationFourFragment. The constructor
 * finds each view by id in the inflated root and stores it in the fragment, and unbind sets both
 * back to null. ButterKnife's findRequiredViewAsType throws if an id is absent or the view has a
 * different class.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BlogInformationFourFragment_ViewBinding implements Unbinder {
  private BlogInformationFourFragment target;

  public BlogInformationFourFragment_ViewBinding(BlogInformationFourFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BlogInformationFourFragment target = this.target;
    // Nulling this.target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refreshLayout = null;
  }
}
