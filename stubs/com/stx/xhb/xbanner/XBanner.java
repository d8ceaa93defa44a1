// Replacement for XBanner: a ViewPager of pages inflated from one layout, one for each data item; only the members this app calls.
package com.stx.xhb.xbanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends FrameLayout {
    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }

    private final ViewPager viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> models = new ArrayList<>();
    private OnItemClickListener itemClickListener;
    private boolean autoPlay;
    private boolean allowUserScroll = true;
    private int pageChangeDuration = 5000;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (autoPlay && models.size() > 1) {
                // Wraps from the last page back to the first with a smooth scroll back across
                // every page, unlike XBanner, which loops on forward through repeated pages.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % models.size(), true);
                handler.postDelayed(this, pageChangeDuration);
            }
        }
    };

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Touching the pager never pauses the timer here, while XBanner stops auto-play on touch
        // down and starts it again on release.
        viewPager = new ViewPager(context) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent ev) {
                return allowUserScroll && super.onInterceptTouchEvent(ev);
            }

            @Override
            public boolean onTouchEvent(MotionEvent ev) {
                return allowUserScroll && super.onTouchEvent(ev);
            }
        };
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** One page for each model, each inflated from layoutResId. */
    public void setBannerData(int layoutResId, List<?> data) {
        models.clear();
        if (data != null) models.addAll(data);
        List<View> pages = new ArrayList<>();
        for (int i = 0; i < models.size(); i++) {
            View page = LayoutInflater.from(getContext()).inflate(layoutResId, viewPager, false);
            final int position = i;
            page.setOnClickListener(v -> {
                if (itemClickListener != null) itemClickListener.onItemClick(this, models.get(position), v, position);
            });
            pages.add(page);
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        restartPlay();
    }

    public void setAutoPlayAble(boolean autoPlay) {
        this.autoPlay = autoPlay;
        restartPlay();
    }

    public void setPageChangeDuration(int duration) {
        // Used here as the pause between automatic page turns, while in XBanner this sets how long
        // the page-change scroll lasts and the pause is set apart.
        this.pageChangeDuration = duration;
        restartPlay();
    }

    public void setAllowUserScrollable(boolean allowUserScroll) {
        this.allowUserScroll = allowUserScroll;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        viewPager.addOnPageChangeListener(listener);
    }

    public int getBannerCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public void setBannerCurrentItem(int position) {
        viewPager.setCurrentItem(position, true);
    }

    private void restartPlay() {
        handler.removeCallbacks(next);
        if (autoPlay && models.size() > 1) handler.postDelayed(next, pageChangeDuration);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
