/*
 * Moves the thumb-up ViewPager to the selected tab's index, mirroring MyThumbUpPageChangeListener.
 */
package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

public final class MyThumbUpTabListener implements OnPageSelectListener {
    public final MyThumbUpActivity activity;

    public MyThumbUpTabListener(MyThumbUpActivity activity) {
        this.activity = activity;
    }

    @Override // tab.OnPageSelectListener
    public final void onPageSelect(int i) {
        this.activity.viewPager.setCurrentItem(i);
    }
}
