/*
 * Exposes the activity binding, page count and a current-page setter to pager code.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import com.tv.lib.game.databinding.ActivityLotteryBinding;

public interface LotteryPagerHost {
    com.tv.lib.game.databinding.ActivityLotteryBinding getBinding();

    int getPageCount();

    void setCurrentPage(int i);
}
