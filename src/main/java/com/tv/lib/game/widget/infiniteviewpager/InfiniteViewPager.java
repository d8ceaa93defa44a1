/*
 * Makes a five-copy adapter seem endless. setAdapter jumps to the start of the middle copy. The
 * handler then either advances one page each autoScrollTime, or, for a MSG_RECENTER message
 * carrying a real index in arg1, jumps without animation to that item in the middle copy. The
 * pager installs its own InfinitePageChangeListener at construction, and the overridden
 * setOnPageChangeListener only stores the caller's listener. Auto scroll steps from the public
 * position field, which PositionHelper writes from outside, so that field must track the page on
 * show.
 */
package com.tv.lib.game.widget.infiniteviewpager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A pager over an {@link InfinitePagerAdapter}, whose items stand five times in a row. It starts in
 * the middle copy, moves back into the middle three copies when the user leaves them, can turn the
 * page by itself, and reports real item positions to its page change listener.
 */
public class InfiniteViewPager extends ViewPager {
    private static final int MSG_AUTO_SCROLL = 1;
    private static final int MSG_RECENTER = 2;

    /** The listener that the pager's user set; it is told real item positions. */
    public ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * The page auto scroll steps from. It is set in setAdapter and through PositionHelper, never
     * by setCurrentItem itself.
     */
    public int position;
    public long autoScrollTime = 3000L;
    public boolean autoScrolling;

    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Gives the real item count, since the adapter reports five copies: 20 pages give 4. A
            // missing or empty adapter gives 0, and the message is then dropped.
            int realCount = getAdapterCount(InfiniteViewPager.this) / 5;
            if (realCount == 0) {
                return;
            }
            if (msg.what == MSG_AUTO_SCROLL) {
                setCurrentItem(position + 1, true);
                if (autoScrolling) {
                    // The message re-posts itself only while autoScrolling holds, so
                    // stopAutoScroll ends the loop.
                    sendEmptyMessageDelayed(MSG_AUTO_SCROLL, autoScrollTime);
                }
            } else if (msg.what == MSG_RECENTER) {
                // Lands in the middle copy at the same real item. With 4 real items and arg1 13,
                // the target is 4*2 + 13%4 = 9.
                setCurrentItem(realCount * 2 + msg.arg1 % realCount, false);
            }
        }
    };

    public InfiniteViewPager(Context context) {
        this(context, null);
    }

    public InfiniteViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The internal listener is always installed at construction, so the paging logic runs
        // whatever listener the user sets later.
        super.addOnPageChangeListener(new InfinitePageChangeListener(this));
    }

    public static int getAdapterCount(InfiniteViewPager pager) {
        PagerAdapter adapter = pager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    public static final class PositionHelper {
        public static void setPosition(InfiniteViewPager pager, int position) {
            pager.position = position;
        }
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        // Start of the middle copy: an adapter of 20 pages starts at 20/5*2 = 8, which is the
        // first real item of that copy.
        int start = getAdapterCount(this) / 5 * 2;
        position = start;
        setCurrentItem(start, false);
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // Does not call super, so ViewPager itself never calls this listener.
        pageChangeListener = listener;
    }

    public void setAutoScrollTime(long time) {
        autoScrollTime = time;
    }

    public void startAutoScroll() {
        autoScrolling = true;
        // Clearing pending ticks first keeps repeated starts from running two loops at once.
        handler.removeMessages(MSG_AUTO_SCROLL);
        handler.sendEmptyMessageDelayed(MSG_AUTO_SCROLL, autoScrollTime);
    }

    public void stopAutoScroll() {
        autoScrolling = false;
        handler.removeMessages(MSG_AUTO_SCROLL);
    }
}
