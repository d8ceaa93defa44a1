/*
 * Binds WithdrawalOptionActivity's views from the source layout into its fields, failing at bind
 * time if any required id is missing. Clicks on the back arrow and tvZXKF are forwarded to
 * onViewClicked through debouncing listeners. unbind reverses this once: it clears the fields,
 * detaches both listeners, and throws if called again.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WithdrawalOptionActivity_ViewBinding implements Unbinder {
  private WithdrawalOptionActivity target;

  private View viewTitleBack;

  private View viewZXKF;

  public WithdrawalOptionActivity_ViewBinding(WithdrawalOptionActivity target) {
    // With only the activity given, the search root is its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawalOptionActivity_ViewBinding(final WithdrawalOptionActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing view produces a readable
    // error.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    viewTitleBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.icJilu = Utils.findRequiredViewAsType(source, R.id.ic_jilu, "field 'icJilu'", ImageView.class);
    target.icHongbao = Utils.findRequiredViewAsType(source, R.id.ic_hongbao, "field 'icHongbao'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvZXKF, "field 'tvZXKF' and method 'onViewClicked'");
    target.tvZXKF = Utils.castView(view, R.id.tvZXKF, "field 'tvZXKF'", TextView.class);
    viewZXKF = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // refreshLayout gets no click handler here; initView registers the activity as its refresh
    // listener instead.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WithdrawalOptionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.icJilu = null;
    target.icHongbao = null;
    target.titleRightText = null;
    target.recycler = null;
    target.tvZXKF = null;
    target.refreshLayout = null;

    viewTitleBack.setOnClickListener(null);
    viewTitleBack = null;
    // Detaching the listeners drops the references from the views back to the activity held by the
    // anonymous listeners.
    viewZXKF.setOnClickListener(null);
    viewZXKF = null;
  }
}
