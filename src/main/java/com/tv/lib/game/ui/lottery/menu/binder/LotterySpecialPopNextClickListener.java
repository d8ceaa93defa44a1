/*
 * Closes the special pop-up and jumps the activity's view pager to its last page, then records a
 * tracking event half a second later.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import android.view.View;
import android.widget.TextView;

import com.tv.lib.game.databinding.LayoutActivityLotterySpecialPopBinding;

import app.util.DebounceCache;

import java.util.HashMap;

public final class LotterySpecialPopNextClickListener implements View.OnClickListener {
    public final View view;
    public final LayoutActivityLotterySpecialPopBinding popBinding;
    public final LotteryPagerHost pager;

    public LotterySpecialPopNextClickListener(TextView view, LayoutActivityLotterySpecialPopBinding popBinding, LotteryPagerHost pager) {
        this.view = view;
        this.popBinding = popBinding;
        this.pager = pager;
    }

    @Override
    public final void onClick(View v) {
        HashMap cache = DebounceCache.cache;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            this.popBinding.llPopSpecial.setVisibility(8);
            com.tv.lib.game.ui.lottery.menu.binder.LotteryPagerHost pager = this.pager;
            // The last index is count minus one: 5 pages give 4, while 0 pages give -1, which
            // skips the jump and the event but still leaves the pop-up hidden.
            int specialIndex = pager.getPageCount() - 1;
            if (specialIndex >= 0) {
                pager.getBinding().layoutContent.vpInfo.setCurrentItem(specialIndex);
                // The pager view moves first, then the host is told the same index.
                pager.setCurrentPage(specialIndex);
                pager.getBinding().layoutContent.vpInfo.postDelayed(com.tv.lib.game.ui.lottery.menu.binder.LotterySpecialGoRunnable.INSTANCE, 500L);
            }
        }
    }
}
