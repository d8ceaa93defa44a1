/*
 * Forwards a tab selection to the activity's viewPager by setting its current item to the same
 * index, so tab positions and page positions must correspond one to one.
 */
package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

/**
 * Keeps the pager in step with the tab strip by moving to the selected tab's page.
 */
public final class LotteryVideoRecordTabListener implements OnPageSelectListener {
    public final LotteryVideoRecordActivity activity;
    public LotteryVideoRecordTabListener(LotteryVideoRecordActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onPageSelect(int index) {
      activity.viewPager.setCurrentItem(index);
    }
}
