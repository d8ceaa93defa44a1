/*
 * Binds the recycler and refresh layout of UserHomeItemPageFragment from its inflated view and
 * clears them again on unbind.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UserHomeItemPageFragment_ViewBinding implements Unbinder {
  private UserHomeItemPageFragment target;

  public UserHomeItemPageFragment_ViewBinding(UserHomeItemPageFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has the wrong type, so both fields are
    // non-null once the constructor returns.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    UserHomeItemPageFragment target = this.target;
    // Clearing target first makes unbind one-shot; a second call throws instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refreshLayout = null;
  }
}
