/*
 * Fills the recycler and refreshLayout fields of a CommonConcernBrowseFragment from views found by
 * id under a source view, and nulls them on unbind. Each lookup is required and checked against
 * its expected type.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommonConcernBrowseFragment_ViewBinding implements Unbinder {
  private CommonConcernBrowseFragment target;

  public CommonConcernBrowseFragment_ViewBinding(CommonConcernBrowseFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CommonConcernBrowseFragment target = this.target;
    // Unbind works once. The target reference is dropped first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refreshLayout = null;
  }
}
