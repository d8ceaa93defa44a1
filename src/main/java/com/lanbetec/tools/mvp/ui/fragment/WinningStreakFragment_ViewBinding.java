/*
 * Binds WinningStreakFragment to its inflated view. The constructor finds the recycler, refresh
 * layout, select icon and period text, writes them into the fragment's fields, and routes clicks
 * on the icon to onViewClicked. unbind reverses this by clearing those fields and the click
 * listener, and may run only once.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WinningStreakFragment_ViewBinding implements Unbinder {
    private WinningStreakFragment target;

    private View tvSelectView;

    @UiThread
    public WinningStreakFragment_ViewBinding(final WinningStreakFragment target, View source) {
        this.target = target;

        View view;
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // The icon view is also kept in tvSelectView, so unbind can still remove its listener
        // after the fragment's field is cleared.
        view = Utils.findRequiredView(source, R.id.tvSelect, "field 'tvSelect' and method 'onViewClicked'");
        target.tvSelect = Utils.castView(view, R.id.tvSelect, "field 'tvSelect'", ImageView.class);
        tvSelectView = view;
        // DebouncingOnClickListener drops a repeat click that arrives before the first one has
        // been handled, so a quick double tap toggles the filter once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvPeriod = Utils.findRequiredViewAsType(source, R.id.tvPeriod, "field 'tvPeriod'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WinningStreakFragment target = this.target;
        // A second unbind throws, because the first call sets target to null.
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
