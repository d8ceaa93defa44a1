/*
 * Links the list fragment to its recycler and refresh layout by view id; unbind clears both fields
 * and can run only once.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UserKingLiuhe21Fragment_ViewBinding implements Unbinder {
  private UserKingLiuhe21Fragment target;

  public UserKingLiuhe21Fragment_ViewBinding(UserKingLiuhe21Fragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or if the view has another type.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    UserKingLiuhe21Fragment target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refreshLayout = null;
  }
}
