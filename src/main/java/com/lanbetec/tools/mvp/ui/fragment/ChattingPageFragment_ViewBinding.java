/*
 * Binds ChattingPageFragment's three views, the message list, the empty-view stub and the refresh
 * layout. Each id is looked up in the given root, its type is checked by findRequiredViewAsType,
 * and it is assigned to the fragment field. unbind nulls all three fields and the target; a second
 * call throws IllegalStateException because the target is already gone.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.view.ViewStub;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChattingPageFragment_ViewBinding implements Unbinder {
  private ChattingPageFragment target;

  public ChattingPageFragment_ViewBinding(ChattingPageFragment target, View source) {
    this.target = target;

    target.rv_chatting_group_list = Utils.findRequiredViewAsType(source, R.id.rv_chatting_group_list, "field 'rv_chatting_group_list'", RecyclerView.class);
    target.vs_empty_stub = Utils.findRequiredViewAsType(source, R.id.vs_empty_stub, "field 'vs_empty_stub'", ViewStub.class);
    target.srl_layout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srl_layout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ChattingPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_chatting_group_list = null;
    target.vs_empty_stub = null;
    target.srl_layout = null;
  }
}
