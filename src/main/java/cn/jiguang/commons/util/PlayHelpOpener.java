/*
 * Implements the panel opener by showing play help looked up from the host's current title through
 * the shared Kotlin helper. The context is passed through unchanged, and index is ignored.
 */
package cn.jiguang.commons.util;

import android.content.Context;

import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPanelOpener;
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPanelListener;
import kotlinx.coroutines.LotteryUtilsKt;

/** A plate's help opener (七星彩, 快3): the play help of the plate's current title. */
public final class PlayHelpOpener implements BettingPanelOpener {

    @Override
    public void open(Context context, BettingPanelListener host, int index) {
        LotteryUtilsKt.showPlayHelpByName(host.getTitle(), context);
    }
}
