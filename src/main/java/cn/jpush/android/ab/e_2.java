package cn.jpush.android.ab;

import com.tv.lib.game.event.LotteryEventBus;
import com.tv.lib.game.model.MessageEvent;

/** Posts a lottery event with only its action set, e.g. "LOTTERY_BET_INFO" after a bet changes. */
public final class e_2 {

    public static void c(String action) {
        LotteryEventBus.INSTANCE.post(new MessageEvent(action));
    }
}
