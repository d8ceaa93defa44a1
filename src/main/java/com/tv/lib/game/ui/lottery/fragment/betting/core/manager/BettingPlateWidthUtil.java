/*
 * Computes the pixel width available for a betting plate: the screen width minus the menu width
 * and the horizontal padding.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager;

import com.lanbetec.tools.R;
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPlateLayoutMode;
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils;
import com.tv.lib.game.utils.ResourceUtils;

import common.ScreenMetrics;

public final class BettingPlateWidthUtil {
    public static final int getPlateWidth() {
        int paddingHorizontalTotal = ResourceUtils.getDimensionPixelSize(R.dimen.transfer_item_spac) * 2;
        int result = ScreenMetrics.getScreenWidth();
        BettingPlateLayoutMode mode = LotteryMenuUtils.layoutMode;
        // In ACTIVITY mode, only the secondary menu width is subtracted, and only while history is
        // loading; every other mode subtracts the left menu width. For example, a 1080 screen, a
        // 200 left menu and 16 padding give 1080 - 200 - 32 = 848.
        switch (mode) {
            case ACTIVITY:
                if (LotteryMenuUtils.isLoadingHistory) {
                    result -= ResourceUtils.getDimensionPixelSize(R.dimen.lottery_play_games_secondary_menu_width);
                }
                break;
            default:
                result -= ResourceUtils.getDimensionPixelSize(R.dimen.left_menu_width);
                break;
        }
        return result - paddingHorizontalTotal;
    }
}
