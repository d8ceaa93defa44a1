/*
 * Moves the activity's ViewPager to the page whose tab was selected, completing the two-way link
 * with MyDiscountsPageChangeListener.
 */
package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

public final class MyDiscountsTabListener implements OnPageSelectListener {
    public final MyDiscountsActivity activity;

    public MyDiscountsTabListener(MyDiscountsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelect(int position) {
        activity.viewPager.setCurrentItem(position);
    }
}
