/*
 * Moves the fragment's viewPager to the tab index the user picked, the reverse direction of
 * DiscountsSumPageChangeListener.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import tabs.OnPageSelectListener;

public final class DiscountsSumTabSelectListener implements OnPageSelectListener {
    public final DiscountsSumFragment fragment;

    public DiscountsSumTabSelectListener(DiscountsSumFragment discountsSumFragment) {
        this.fragment = discountsSumFragment;
    }

    @Override
    public final void onPageSelect(int index) {
        this.fragment.viewPager.setCurrentItem(index);
    }
}
