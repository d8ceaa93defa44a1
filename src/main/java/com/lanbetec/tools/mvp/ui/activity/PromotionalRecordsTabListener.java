/*
 * Switches the activity's ViewPager to the tapped tab's index, the reverse of
 * PromotionalRecordsPageChangeListener, so tabs and pages must be in the same order.
 */
package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

public final class PromotionalRecordsTabListener implements OnPageSelectListener {
    public final PromotionalRecordsActivity activity;

    public PromotionalRecordsTabListener(PromotionalRecordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelect(int position) {
        activity.viewPager.setCurrentItem(position);
    }
}
