/*
 * Records the tapped amount row as the recharge adapter's selected item and redraws the list.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import app.model.WithdrawRequest;
import com.lanbetec.tools.mvp.ui.adapter.OnlineRechargeMoneyAdapter;

public final class SubRechargeItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final SubOnlineRechargeFragment fragment;

    public SubRechargeItemClickListener(SubOnlineRechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        SubOnlineRechargeFragment fragment = this.fragment;
        OnlineRechargeMoneyAdapter rechargeAdapter = fragment.rechargeAdapter;
        // The selection is stored on the adapter as the item object, not its index; tapping the
        // same row again only sets it again.
        rechargeAdapter.selectedItem = (WithdrawRequest) rechargeAdapter.getData().get(position);
        // Every row is rebound because both the old and the new selected rows may need redrawing.
        fragment.rechargeAdapter.notifyDataSetChanged();
    }
}
