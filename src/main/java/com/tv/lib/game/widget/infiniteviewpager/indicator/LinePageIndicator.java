/*
 * Draws the indicator directly on the canvas. setViewPager remembers the pager and adds a listener
 * that redraws on each page selection. onDraw asks the adapter for a count and lays the lines out
 * from it. For a BasePagerAdapter the count is getRealCount, and the current item modulo that
 * count picks the highlighted line.
 */
package com.tv.lib.game.widget.infiniteviewpager.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import pager.BasePagerAdapter;

/**
 * A row of short lines, one for each page of a pager, centred; the line of the page on show is
 * drawn highlighted. A pager that repeats its items shows one line for each item.
 */
public class LinePageIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float lineWidth;
    private final float gap;
    private ViewPager viewPager;

    public LinePageIndicator(Context context) {
        this(context, null);
    }

    public LinePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // Sizes are in dp, multiplied by density once here: 12dp lines, 4dp gaps and 2dp strokes.
        lineWidth = 12 * density;
        gap = 4 * density;
        paint.setStrokeWidth(2 * density);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        invalidate();
    }

    private int getPageCount() {
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        if (adapter == null) {
            return 0;
        }
        return adapter instanceof BasePagerAdapter ? ((BasePagerAdapter) adapter).getRealCount() : adapter.getCount();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getPageCount();
        // With no pager, no adapter or no pages, nothing is drawn, which also keeps the modulo
        // below from dividing by zero.
        if (count == 0) {
            return;
        }
        int selected = viewPager.getCurrentItem() % count;
        // Width of the row: 4 lines of 12dp with 3 gaps of 4dp span 60dp, and left centres that
        // span in the view.
        float total = count * lineWidth + (count - 1) * gap;
        float left = (getWidth() - total) / 2;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selected ? Color.WHITE : Color.GRAY);
            float x = left + i * (lineWidth + gap);
            canvas.drawLine(x, y, x + lineWidth, y, paint);
        }
    }
}
