/*
 * Keeps the pager in step with the tab strip by moving the activity's viewPager to the index of
 * the selected tab.
 */
package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

public final class YuEBaoTabListener implements OnPageSelectListener {
    public final YuEBaoFundingDetailsActivity activity;
    public YuEBaoTabListener(YuEBaoFundingDetailsActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onPageSelect(int position) {
        activity.viewPager.setCurrentItem(position);
    }
}
