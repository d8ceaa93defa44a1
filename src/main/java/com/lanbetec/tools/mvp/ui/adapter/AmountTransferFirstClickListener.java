/*
 * Click handler for a wallet platform balance row. It reports the tapped item with option code 1
 * to the transfer screen by casting the adapter's callback to NewAmountTransferItemListener.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.view.View;

import com.lanbetec.tools.mvp.ui.activity.NewAmountTransferItemListener;

import app.model.WalletBalance;

public final class AmountTransferFirstClickListener implements View.OnClickListener {

    public final NewAmountTransferAdapter adapter;
    public final WalletBalance.PlatformBalance item;

    /**
     * The adapter is stored rather than its callback, so whatever callback it holds at click time
     * receives the call.
     */
    public AmountTransferFirstClickListener(NewAmountTransferAdapter adapter, WalletBalance.PlatformBalance item) {
        super();
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        ((NewAmountTransferItemListener) adapter.callback).onTransferOption(item, 1);
    }
}
