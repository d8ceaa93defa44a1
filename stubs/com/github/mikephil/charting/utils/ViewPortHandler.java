// Replacement for MPAndroidChart's ViewPortHandler: the rectangle of a chart view that its data is drawn in.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    protected final RectF mContentRect = new RectF();

    /** The view's size and the room left free on each side for labels. */
    public void setChartDimens(float width, float height, float left, float top, float right, float bottom) {
        // The library splits this into setChartDimens(width, height) and
        // restrainViewPort(offsets); here one call does both.
        mContentRect.set(left, top, Math.max(left, width - right), Math.max(top, height - bottom));
    }

    public RectF getContentRect() {
        return mContentRect;
    }

    public float contentLeft() {
        return mContentRect.left;
    }

    public float contentTop() {
        return mContentRect.top;
    }

    public float contentBottom() {
        return mContentRect.bottom;
    }

    public float contentWidth() {
        return mContentRect.width();
    }

    public float contentHeight() {
        return mContentRect.height();
    }
}
