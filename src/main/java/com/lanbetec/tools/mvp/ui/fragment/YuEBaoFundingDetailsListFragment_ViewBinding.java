/*
 * Binds the recycler and refresh layout of YuEBaoFundingDetailsListFragment from the inflated
 * view, and unbind sets them back to null. A second unbind throws IllegalStateException, because
 * the first call clears the stored target.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class YuEBaoFundingDetailsListFragment_ViewBinding implements Unbinder {
    private YuEBaoFundingDetailsListFragment target;

    @UiThread
    public YuEBaoFundingDetailsListFragment_ViewBinding(YuEBaoFundingDetailsListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when an id is missing or belongs to another view type, so
        // the layout must define both ids with these types.
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        YuEBaoFundingDetailsListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.refreshLayout = null;


    }
}
