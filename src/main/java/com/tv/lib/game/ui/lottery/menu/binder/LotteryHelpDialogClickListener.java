/*
 * Shows a fresh LongDragonSumDialog, built on the host's activity, for each tap of the bound
 * layout that is not a rapid repeat.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import android.view.View;
import android.widget.RelativeLayout;

import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost;
import com.tv.lib.game.ui.view.lottery.LongDragonSumDialog;

import app.util.DebounceCache;

import java.util.HashMap;

public final class LotteryHelpDialogClickListener implements View.OnClickListener {
    public final View view;
    public final LotteryBetHost host;

    public LotteryHelpDialogClickListener(RelativeLayout view, LotteryUiHost host) {
        this.view = view;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        HashMap cache = DebounceCache.cache;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            // A new instance is made per tap and no reference is kept, unlike the long-dragon type
            // dialog that the host caches.
            new com.tv.lib.game.ui.view.lottery.LongDragonSumDialog(this.host.getContext()).show();
        }
    }
}
