/*
 * Connects a ReceiveRedEnvelopeFragment's six view fields to the views of an inflated layout, and
 * later disconnects them. The constructor finds each view by id in source and casts it to the
 * field's type, throwing if a view is missing or has the wrong type. unbind can run only once: it
 * drops the target first and then nulls each field.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReceiveRedEnvelopeFragment_ViewBinding implements Unbinder {
  private ReceiveRedEnvelopeFragment target;

  /**
   * All lookups are required, so the layout must contain color_recycler, refreshLayout and the
   * four text and container ids.
   */
  public ReceiveRedEnvelopeFragment_ViewBinding(ReceiveRedEnvelopeFragment target, View source) {
    this.target = target;

    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.colorRecycler = Utils.findRequiredViewAsType(source, R.id.color_recycler, "field 'colorRecycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceiveRedEnvelopeFragment target = this.target;
    // A second call throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv1 = null;
    target.money = null;
    target.ll = null;
    target.colorRecycler = null;
    target.refreshLayout = null;
    target.count = null;
  }
}
