/*
 * Keeps BuySellRecordsActivity's viewPager in step with the tab bar by moving the pager to the
 * selected tab index.
 */
package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

public final class BuySellRecordsTabListener implements OnPageSelectListener {

    public final BuySellRecordsActivity activity;

    public BuySellRecordsTabListener(BuySellRecordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelect(int index) {
        activity.viewPager.setCurrentItem(index);
    }
}
