/*
 * Forwards each page selection of the record ViewPager to updateTabSelection; only onPageSelected
 * is overridden, and the other callbacks keep the empty defaults of SimpleOnPageChangeListener.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

public final class RedEnvelopePageListener extends ViewPager.SimpleOnPageChangeListener {
    public final RedEnvelopeRecordActivity activity;

    public RedEnvelopePageListener(RedEnvelopeRecordActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        int pageReceive = RedEnvelopeRecordActivity.PAGE_RECEIVE;
        RedEnvelopeRecordActivity recordActivity = activity;
        recordActivity.updateTabSelection(position);
    }
}
