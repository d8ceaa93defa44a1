/*
 * Forwards an InfiniteViewPager's page events to the pager's own listener. Positions are folded
 * back into the real item range, because the adapter count is five times the real count. Only
 * selections inside the three middle copies reach the listener.
 */
package com.tv.lib.game.widget.infiniteviewpager;

import android.os.Message;

import androidx.viewpager.widget.ViewPager;

public final class InfinitePageChangeListener implements ViewPager.OnPageChangeListener {
    public final InfiniteViewPager viewPager;

    public InfinitePageChangeListener(InfiniteViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override public final void onPageScrollStateChanged(int state) {
        ViewPager.OnPageChangeListener listener = viewPager.pageChangeListener;
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }

    }

    @Override public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ViewPager.OnPageChangeListener listener = viewPager.pageChangeListener;
        if (listener != null) {
            // The real position is the position modulo the real count; a count of 0 gives 0, which
            // avoids a division by zero.
            int realCount = InfiniteViewPager.getAdapterCount(viewPager) / 5;
            int realPosition;
            if (realCount == 0) {
                realPosition = 0;
            } else {
                realPosition = position % realCount;
            }

            listener.onPageScrolled(realPosition, positionOffset, positionOffsetPixels);
        }

    }

    @Override public final void onPageSelected(int position) {
        InfiniteViewPager pager = viewPager;
        // The middle range runs from realCount to 4*realCount-1. With 3 real items the count is 15
        // and positions 3..11 are reported; position 7 gives 7 % 3 = 1.
        if (position >= InfiniteViewPager.getAdapterCount(pager) / 5 && position <= InfiniteViewPager.getAdapterCount(pager) / 5 * 4 - 1) {
            InfiniteViewPager.PositionHelper.setPosition(pager, position);
            ViewPager.OnPageChangeListener listener = pager.pageChangeListener;
            if (listener != null) {
                int realCount = InfiniteViewPager.getAdapterCount(pager) / 5;
                int selected;
                if (realCount == 0) {
                    selected = 0;
                } else {
                    selected = position % realCount;
                }

                listener.onPageSelected(selected);
            }
        } else {
            // Outside the middle copies: hand the position to the pager's handler after a delay.
            InfiniteViewPager.PositionHelper.setPosition(pager, position);
            // Any pending message 2 is removed first, so only the latest edge position is handled.
            // The listener is not told of this selection.
            pager.handler.removeMessages(2);
            Message message = pager.handler.obtainMessage(2);
            message.arg1 = position;
            pager.handler.sendMessageDelayed(message, 500L);
        }

    }
}
