/*
 * Recycles page views through a stack. destroyItem pushes the view that leaves, and
 * instantiateItem pops one for getItemView to refill.
 */
package pager;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayDeque;

/**
 * A pager adapter over {@link #getRealCount()} items that builds each page with
 * {@link #getItemView} and hands it the view of a page that left the pager, so views are reused.
 * Pages past the item count repeat the items in order.
 */
public abstract class BasePagerAdapter extends PagerAdapter {
    private final ArrayDeque<View> recycled = new ArrayDeque<>();

    public abstract int getRealCount();

    public abstract View getItemView(int position, View itemView, ViewGroup container);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        int realCount = getRealCount();
        // poll gives null when no view is waiting, and getItemView must then build one. With a
        // count of zero the position passes through unchanged, which avoids dividing by zero.
        // Otherwise the position wraps: count 3 and position 7 show item 1.
        View view = getItemView(realCount == 0 ? position : position % realCount, recycled.poll(), container);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        // push and poll both work at the head, so the last view removed is the first one reused.
        recycled.push(view);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page object is the view itself, so identity decides the match.
        return view == object;
    }
}
