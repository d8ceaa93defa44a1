/*
 * Keeps the activity's ViewPager in step with the tab strip by moving it to whichever page
 * position the tab listener reports as selected.
 */
package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

public final class AmountTransferPageListener implements OnPageSelectListener {
    public final AmountTransferActivity activity;

    public AmountTransferPageListener(AmountTransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelect(int position) {
        activity.viewPager.setCurrentItem(position);
    }
}
