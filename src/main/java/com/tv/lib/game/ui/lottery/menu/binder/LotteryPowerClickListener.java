/*
 * Hands a new CustomerServiceEvent to the lazily obtained Power instance on each tap of the bound
 * layout that is not a rapid repeat.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import android.view.View;
import android.widget.RelativeLayout;

import com.lanbetec.tools.app.utils.CustomerServiceEvent;
import com.pro.app.core.Power;

import app.util.DebounceCache;

import java.util.HashMap;

public final class LotteryPowerClickListener implements View.OnClickListener {
    public final View view;

    public LotteryPowerClickListener(RelativeLayout view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        HashMap cache = DebounceCache.cache;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            // No other state is read or changed; each accepted tap sends exactly one new event.
            Power.lazyInstance.getValue().onEvent(new CustomerServiceEvent());
        }
    }
}
