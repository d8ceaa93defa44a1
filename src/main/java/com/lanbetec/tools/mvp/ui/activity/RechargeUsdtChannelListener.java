/*
 * Applies a choice from the USDT channel dialog: the first option sets selectedChannel to 1 with a
 * TRC20 label, the second sets it to 2 with an ERC20 label, and any tap closes the dialog.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.R;

import dialog.DialogClickListener;
import dialog.DialogHolder;

public final class RechargeUsdtChannelListener implements DialogClickListener {
    public final RechareUsdtActivity activity;

    public RechargeUsdtChannelListener(RechareUsdtActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogHolder dialog, View view) {
        int id = view.getId();
        RechareUsdtActivity host = activity;
        switch (id) {
            case R.id.tv1:
                host.selectedChannel = 1;
                host.tvChannelSelect.setText("USDT-TRC20");
                break;
            case R.id.tv2:
                host.selectedChannel = 2;
                host.tvChannelSelect.setText("USDT-ERC20");
                break;
        }
        // Sits outside the switch, so other ids close the dialog without changing the selection.
        dialog.dismiss();
    }
}
