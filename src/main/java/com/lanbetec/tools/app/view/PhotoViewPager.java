/*
 * Guards only onInterceptTouchEvent: an IllegalArgumentException from the pager's own interception
 * is dropped and false is returned, which leaves the event to the child, while other exceptions
 * still propagate.
 */
package com.lanbetec.tools.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager of zoomable photos: a pinch on a photo can hand the pager a pointer it has lost track
 * of, and the pager then leaves the gesture to the photo instead of failing.
 */
public class PhotoViewPager extends ViewPager {
    public PhotoViewPager(Context context) {
        super(context);
    }

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
