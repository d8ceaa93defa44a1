/*
 * Drives the lottery history ViewPager from tab picks: the picked tab index becomes the current
 * pager item, while LotteryHistoryPageListener handles the opposite direction.
 */
package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

public final class LotteryHistoryTabListener implements OnPageSelectListener {

    public final LotteryHistoryActivity activity;

    public LotteryHistoryTabListener(LotteryHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelect(int position) {
        activity.viewPager.setCurrentItem(position);
    }
}
