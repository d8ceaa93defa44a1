/*
 * Handles a tap on a pay-method row. It hands the tapped AppInfo to the activity's
 * onRechargeMenuLoaded, then stores that row as the adapter's selectedPosition and rebinds the
 * list.
 */
package recharge.handlers;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;
import com.lanbetec.tools.mvp.ui.adapter.recharge.RechargeMenuProAdapter;

import app.model.AppInfo;

public final class RechargeMenuItemClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {
    public final RechargeCentreProActivity activity;

    public RechargeMenuItemClickListener(RechargeCentreProActivity activity) {
        this.activity = activity;
    }

    @Override  // com.chad.library.adapter.base.BaseQuickAdapter$OnItemClickListener
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        RechargeCentreProActivity activity = this.activity;
        // The tapped item goes through the same onRechargeMenuLoaded path that
        // RechargeMenuObserver uses for the first entry of a new list.
        activity.onRechargeMenuLoaded(activity.rechargeMenuAdapter.getItem(position));
        RechargeMenuProAdapter menuAdapter = activity.rechargeMenuAdapter;
        menuAdapter.selectedPosition = position;
        // A full notifyDataSetChanged also rebinds the previously selected row, so it reflects the
        // new selectedPosition.
        menuAdapter.notifyDataSetChanged();
    }
}
