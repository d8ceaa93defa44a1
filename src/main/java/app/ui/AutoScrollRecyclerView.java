/*
 * A RecyclerView that pages forward one item at a time on a timer and snaps items to its padded
 * start edge. A single AutoScrollRunnable posted on the main-thread handler does each step.
 * scheduleAutoScroll cancels any pending copy before posting, so at most one step waits at a time.
 * Touching pauses the timer; release, the end of a scroll or attaching to a window restarts it,
 * and detaching cancels it. The touching and attached flags are shared with the runnable, which
 * checks them before it scrolls.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 自动滚动 RecyclerView
 */
public class AutoScrollRecyclerView extends RecyclerView {

    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Delay between steps in milliseconds, 3000 by default; setAutoScrollInterval clamps it to
     * zero or more.
     */
    public long autoScrollIntervalMs = 1000L * 3;
    public boolean attached = false;
    public boolean touching = false;
    public final CenterSnapHelper snapHelper = new CenterSnapHelper();
    public float lastX = 0.0f;
    public float lastY = 0.0f;
    public final int touchSlop;
    public final AutoScrollRunnable autoScrollTask = new AutoScrollRunnable(this, 0);

    public AutoScrollRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipToPadding(false);
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // State 0 is idle, so the next step is timed from the moment a scroll settles,
                // manual or automatic, rather than from when it began.
                if (newState == 0) {
                    AutoScrollRecyclerView autoScroll = AutoScrollRecyclerView.this;
                    if (autoScroll.attached && !autoScroll.touching) {
                        autoScroll.scheduleAutoScroll();
                    }
                }
            }
        });
    }

    public final void scheduleAutoScroll() {
        Handler scheduler = handler;
        AutoScrollRunnable task = autoScrollTask;
        // Removing before posting restarts the delay, so repeated calls push the next step back
        // instead of queueing several.
        scheduler.removeCallbacks(task);
        scheduler.postDelayed(task, autoScrollIntervalMs);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        int action = event.getAction();
        // Action codes are 0 down, 1 up, 2 move and 3 cancel; any other value, such as a pointer
        // event carrying index bits, only updates the last position.
        if (action != 0) {
            if (action == 1 || action == 3) {
                this.touching = false;
                // If a fling is still running, the idle callback in the scroll listener
                // reschedules instead.
                if (getScrollState() == 0 && this.attached) {
                    scheduleAutoScroll();
                }
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
            } else if (action == 2) {
                float abs = Math.abs(x - this.lastX);
                float abs2 = Math.abs(y - this.lastY);
                // Deltas are measured from the previous event, not from the down position. A
                // mostly horizontal move beyond the slop stops the parent from intercepting, a
                // mostly vertical one hands control back, and a move within the slop changes
                // nothing.
                if (abs > abs2 && abs > this.touchSlop) {
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                } else if (abs2 > abs && abs2 > this.touchSlop) {
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                this.lastX = x;
                this.lastY = y;
                return super.dispatchTouchEvent(event);
            }
            this.lastX = x;
            this.lastY = y;
            return super.dispatchTouchEvent(event);
        }
        // Cancelling on down means a step never starts under the finger.
        this.touching = true;
        this.handler.removeCallbacks(this.autoScrollTask);
        this.lastX = x;
        this.lastY = y;
        return super.dispatchTouchEvent(event);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.attached = true;
        scheduleAutoScroll();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.attached = false;
        this.handler.removeCallbacks(this.autoScrollTask);
    }

    public void setAutoScrollInterval(long j) {
        // With zero, each step is posted to run as soon as the main loop is free.
        this.autoScrollIntervalMs = Math.max(0, j);
        if (this.attached) {
            scheduleAutoScroll();
        }
    }
}
