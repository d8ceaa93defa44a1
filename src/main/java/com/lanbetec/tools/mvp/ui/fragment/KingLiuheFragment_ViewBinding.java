/*
 * Binds KingLiuheFragment's four views into its fields and routes taps on tvSelect to
 * onViewClicked. unbind() clears those fields and detaches the click listener, and it may run only
 * once.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class KingLiuheFragment_ViewBinding implements Unbinder {
  private KingLiuheFragment target;

  /**
   * Keeps the clicked view so unbind() can remove its listener after the fragment's own field is
   * nulled.
   */
  private View tvSelectView;

  public KingLiuheFragment_ViewBinding(final KingLiuheFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Fetched as a plain View first, so the same instance gets both the cast into the field and
    // the click listener.
    View view = Utils.findRequiredView(source, R.id.tvSelect, "field 'tvSelect' and method 'onViewClicked'");
    target.tvSelect = Utils.castView(view, R.id.tvSelect, "field 'tvSelect'", ImageView.class);
    tvSelectView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one burst of taps triggers at most one
    // toggle-and-reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPeriod = Utils.findRequiredViewAsType(source, R.id.tvPeriod, "field 'tvPeriod'", TextView.class);
  }

  @Override
  public void unbind() {
    KingLiuheFragment target = this.target;
    // A second unbind() throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refreshLayout = null;
    target.tvSelect = null;
    target.tvPeriod = null;

    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
  }
}
