/*
 * Stateless runnable that records one tracking event; its shared INSTANCE lets delayed posts reuse
 * a single object.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import cn.jpush.android.ab.EventTracker;

public final class LotterySpecialGoRunnable implements Runnable {
    public static final LotterySpecialGoRunnable INSTANCE = new LotterySpecialGoRunnable();

    @Override
    public final void run() {
        EventTracker.track("LOTTERY_SPECIAL_GO");
    }
}
