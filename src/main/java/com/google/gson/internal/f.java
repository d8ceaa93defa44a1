package com.google.gson.internal;

import com.tv.lib.game.event.LotteryEventBus;
import com.tv.lib.game.model.MessageEvent;

/**
 * App helper that R8 merged into this package: refreshes the lottery screen's betting state by
 * posting "LOTTERY_BET_INFO", whose listeners read whether betting is open.
 */
public final class f {

    public static void c() {
        LotteryEventBus.INSTANCE.post(new MessageEvent("LOTTERY_BET_INFO"));
    }
}
