/*
 * Image view the user can drag around the screen. onMeasure caches the view's size and the usable
 * screen size, the display height minus the status and navigation bars. onTouchEvent records the
 * touch point on down. On each move it shifts the view by the finger offset through layout(),
 * clamped so the view stays inside those bounds, and sets dragged. It consumes every event while
 * enabled.
 */
package com.lanbetec.tools.app.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.ImageView;

/**
 * 可拖动的悬浮视图
 */
@SuppressLint("AppCompatCustomView")
public class FreeView extends ImageView {
    /**
     * View-local coordinates: once layout() moves the view under the finger, the next getX lands
     * near downX again, so each offset is the movement since the last move.
     */
    public float downX;
    public float downY;
    public boolean dragged = false;
    public int screenWidth;
    public int screenHeight;
    public int width;
    public int height;
    public final Context context;

    @Override
    public boolean onTouchEvent(MotionEvent moveEvent) {
        super.onTouchEvent(moveEvent);
        // super has already run, but a disabled view reports the event as unconsumed.
        if (!isEnabled()) return false;
        switch (moveEvent.getAction()) {
            case MotionEvent.ACTION_MOVE:
                float offsetX = moveEvent.getX() - downX;
                float offsetY = moveEvent.getY() - downY;
                // dragged reflects only the latest move: a 0.2 px jitter resets it to false.
                if (Math.abs(offsetX) > 0.3 || Math.abs(offsetY) > 0.3) {
                    int left = (int) (getLeft() + offsetX);
                    int right = left + width;
                    int top = (int) (getTop() + offsetY);
                    int bottom = top + height;
                    if (left < 0) {
                        left = 0;
                        right = width;
                    } else if (right > screenWidth) {
                        right = screenWidth;
                        left = right - width;
                    }
                    if (top < 0) {
                        top = 0;
                        bottom = height;
                    } else if (bottom > screenHeight) {
                        bottom = screenHeight;
                        top = bottom - height;
                    }
                    layout(left, top, right, bottom);
                    dragged = true;
                } else {
                    dragged = false;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // dragged keeps its value from the last move, so it can still be read after the
                // finger lifts.
                setPressed(false);
                break;
            case MotionEvent.ACTION_DOWN:
                dragged = false;
                downX = moveEvent.getX();
                downY = moveEvent.getY();
                break;
        }
        return true;
    }

    public int getStatusBarHeight() {
        int statusBarHeight = 0;
        int identifier = getResources().getIdentifier("status_bar_height", "dimen",
                "android");
        statusBarHeight = getResources().getDimensionPixelSize(identifier);
        return statusBarHeight;
    }

    public int getNavigationBarHeight() {
        // The navigation bar height is subtracted whenever the platform defines this resource,
        // whatever its boolean value.
        if (getResources().getIdentifier("config_showNavigationBar", "bool", "android") != 0) {
            Resources res = context.getResources();
            int resourceId = res.getIdentifier("navigation_bar_height",
                    "dimen", "android");
            return res.getDimensionPixelSize(resourceId);
        } else
            return 0;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        width = getMeasuredWidth();
        height = getMeasuredHeight();

        WindowManager manager1 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics1 = new DisplayMetrics();
        manager1.getDefaultDisplay().getMetrics(outMetrics1);
        screenWidth = outMetrics1.widthPixels;

        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        // e.g. 2340 - 80 status - 126 navigation = 2134 px usable.
        screenHeight = outMetrics.heightPixels - getStatusBarHeight() - getNavigationBarHeight();
    }

    public FreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sole constructor, the one XML inflation uses; context is later read in onMeasure and
        // getNavigationBarHeight.
        this.context = context;
    }
}
