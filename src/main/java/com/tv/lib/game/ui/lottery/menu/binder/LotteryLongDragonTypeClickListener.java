/*
 * Shows the long-dragon type dialog on each tap of the bound layout that is not a rapid repeat,
 * creating it on first use and storing it in the host.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import android.view.View;
import android.widget.LinearLayout;

import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost;
import com.tv.lib.game.ui.view.lottery.LongDragonTypeDialog;

import app.util.DebounceCache;

import java.util.HashMap;

public final class LotteryLongDragonTypeClickListener implements View.OnClickListener {
    public final View view;
    public final LotteryBetHost host;

    public LotteryLongDragonTypeClickListener(LinearLayout view, LotteryUiHost host) {
        this.view = view;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        HashMap cache = DebounceCache.cache;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            com.tv.lib.game.ui.lottery.menu.binder.LotteryBetHost betHost = this.host;
            com.tv.lib.game.ui.view.lottery.LongDragonTypeDialog dialog = betHost.getLongDragonDialog();
            // Once stored via setLongDragonDialog, later taps reuse and reshow the same instance;
            // if the host's slot returns null, the next tap builds a new one.
            if (dialog == null) {
                dialog = new com.tv.lib.game.ui.view.lottery.LongDragonTypeDialog(betHost.getContext());
                betHost.setLongDragonDialog(dialog);
            }
            dialog.show();
        }
    }
}
