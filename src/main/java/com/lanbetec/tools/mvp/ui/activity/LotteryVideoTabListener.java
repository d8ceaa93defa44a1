/*
 * Moves the lottery video ViewPager to the page at the selected tab's index, which is the
 * tab-to-pager half of the two-way sync.
 */
package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

public final class LotteryVideoTabListener implements OnPageSelectListener {
    public final LotteryVideoActivity activity;

    public LotteryVideoTabListener(LotteryVideoActivity activity) {
        this.activity = activity;
    }

    @Override // tab.OnPageSelectListener
    public final void onPageSelect(int i) {
        this.activity.viewPager.setCurrentItem(i);
    }
}
