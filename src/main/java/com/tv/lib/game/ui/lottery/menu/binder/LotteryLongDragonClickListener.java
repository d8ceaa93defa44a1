/*
 * Switches the long-dragon view to the current mode on a tap of its text view that is not a rapid
 * repeat: marks that text selected, records the host's channel name in a static field, deselects
 * both custom-mode views and posts a reload event.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import android.view.View;
import android.widget.TextView;

import com.tv.lib.game.databinding.LayoutActivityLotteryBetBottomBinding;
import com.tv.lib.game.event.LotteryEventBus;
import com.tv.lib.game.model.MessageEvent;
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils;
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost;

import app.util.DebounceCache;

import java.util.HashMap;

public final class LotteryLongDragonClickListener implements View.OnClickListener {
    public final View view;
    public final LayoutActivityLotteryBetBottomBinding betRoot;
    public final LotteryBetHost context;

    public LotteryLongDragonClickListener(TextView view, LayoutActivityLotteryBetBottomBinding betRoot, LotteryUiHost context) {
        this.view = view;
        this.betRoot = betRoot;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        HashMap cache = DebounceCache.cache;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            LayoutActivityLotteryBetBottomBinding root = this.betRoot;
            // Acts only when the current mode is not already selected, so a second tap posts no
            // reload.
            if (!root.tvLongCur.isSelected()) {
                root.tvLongCur.setSelected(true);
                // Stored before the reload event is posted; lastLoadedId is a public static field,
                // shared by every reader of LotteryMenuUtils.
                com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils.lastLoadedId = this.context.getChannelName();
                root.llLongCustom.setSelected(false);
                root.vLongCustom.setSelected(false);
                com.tv.lib.game.event.LotteryEventBus.INSTANCE.post(new com.tv.lib.game.model.MessageEvent("LOTTERY_LONGDRAGON_RELOAD"));
            }
        }
    }
}
