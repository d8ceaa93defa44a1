// Replacement for WheelView (com.contrarywind): a vertical wheel of items that scrolls, settles on one item
// and reports it. Its public fields are the ones the app's copies of the library's timer tasks and handler use.
package com.contrarywind.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 7;

    public enum ACTION { CLICK, FLING, DAGGLE }

    public enum DividerType { FILL, WRAP, CIRCLE }

    /** Told the item the wheel settles on. */
    public OnItemSelectedListener onItemSelectedListener;
    /** Whether the label is drawn on the centre item only. */
    private boolean isCenterLabel = true;
    /** Runs timed scroll steps. */
    public final ScheduledExecutorService mExecutor = Executors.newSingleThreadScheduledExecutor();
    /** The running scroll step, if any. */
    public ScheduledFuture<?> mFuture;
    /** Whether the wheel wraps around. */
    private boolean isLoop = true;

    /** 1000 redraws, 2000 settles after a fling, 3000 reports the selected item. */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1000) invalidate();
            else if (msg.what == 2000) smoothScroll(ACTION.FLING);
            else if (msg.what == 3000 && onItemSelectedListener != null) postDelayed(() -> onItemSelectedListener.onItemSelected(getCurrentItem()), 200L);
        }
    };
    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    private ValueAnimator animator;
    private WheelAdapter adapter;
    private String label;
    private int textXOffset;
    private float lineSpacing = 1.6f;
    private DividerType dividerType = DividerType.FILL;
    private int totalScrollY;
    private int initPosition;
    private float lastY;
    private float downY;
    private boolean flung;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        // Only View reads attrs here; the library's WheelView also takes its own wheel attributes,
        // such as gravity, text colours, text size and line spacing, from them.
        super(context, attrs);
        outPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outPaint.setColor(0xFFA8A8A8);
        centerPaint.setColor(0xFF2A2A2A);
        dividerPaint.setColor(0xFFD5D5D5);
        setTextSize(18f);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                flung = true;
                // The library turns a fling into inertia steps run by a timer task on mExecutor.
                // Here a ValueAnimator runs to an offset of a quarter of the velocity in pixels,
                // clamped, so -2000 px/s moves the scroll by +500. When it ends, message 2000
                // settles the wheel on a whole item.
                animateTo(clamp(totalScrollY - Math.round(velocityY * 0.25f)), ACTION.FLING);
                return true;
            }
        });
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    /** Stops any running scroll. */
    public void cancelFuture() {
        if (mFuture != null && !mFuture.isCancelled()) mFuture.cancel(true);
        mFuture = null;
        if (animator != null) animator.cancel();
    }

    /** Scrolls to the nearest whole item and reports it. */
    public void smoothScroll(ACTION action) {
        // The library steps this scroll with a timer task on mExecutor. Nothing in this class
        // schedules on mExecutor: a ValueAnimator does the scrolling.
        cancelFuture();
        float itemHeight = getItemHeight();
        animateTo(Math.round(Math.round(totalScrollY / itemHeight) * itemHeight), action);
    }

    private void animateTo(int target, ACTION action) {
        cancelFuture();
        animator = ValueAnimator.ofInt(totalScrollY, target);
        animator.setDuration(action == ACTION.FLING && flung ? 400L : 200L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            totalScrollY = (int) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) return;
                if (flung) {
                    flung = false;
                    handler.sendEmptyMessage(2000);
                } else {
                    handler.sendEmptyMessage(3000);
                }
            }
        });
        animator.start();
    }

    private int clamp(int scrollY) {
        if (isLoop || adapter == null) return scrollY;
        float itemHeight = getItemHeight();
        int top = Math.round(-initPosition * itemHeight);
        int bottom = Math.round((getItemsCount() - 1 - initPosition) * itemHeight);
        return Math.max(top, Math.min(bottom, scrollY));
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // Unlike the library, which only stores the adapter and keeps the scroll offset, this
        // resets totalScrollY and pulls initPosition into the new items. With initPosition 30 and
        // a new adapter of 28 items, the wheel shows index 27.
        initPosition = Math.max(0, Math.min(initPosition, getItemsCount() - 1));
        totalScrollY = 0;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /** The item at the centre. */
    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) return 0;
        int index = initPosition + Math.round(totalScrollY / getItemHeight());
        return isLoop ? ((index % count) + count) % count : Math.max(0, Math.min(count - 1, index));
    }

    public void setCurrentItem(int currentItem) {
        cancelFuture();
        initPosition = currentItem;
        totalScrollY = 0;
        invalidate();
    }

    public int getInitPosition() {
        return initPosition;
    }

    public int getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(int totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public float getItemHeight() {
        Paint.FontMetrics metrics = centerPaint.getFontMetrics();
        return (metrics.descent - metrics.ascent) * lineSpacing;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setCyclic(boolean cyclic) {
        isLoop = cyclic;
    }

    public boolean isLoop() {
        return isLoop;
    }

    /** Whether the label is drawn on the centre item only. */
    public void isCenterLabel(boolean isCenterLabel) {
        this.isCenterLabel = isCenterLabel;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        float px = size * getResources().getDisplayMetrics().scaledDensity;
        outPaint.setTextSize(px);
        centerPaint.setTextSize(px);
        requestLayout();
    }

    public void setTextXOffset(int textXOffset) {
        this.textXOffset = textXOffset;
    }

    /** Aligns the text left, right or (any other gravity) in the centre. */
    public void setGravity(int gravity) {
        Paint.Align align = (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT ? Paint.Align.LEFT
                : (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT ? Paint.Align.RIGHT : Paint.Align.CENTER;
        outPaint.setTextAlign(align);
        centerPaint.setTextAlign(align);
        invalidate();
    }

    public void setTypeface(Typeface typeface) {
        outPaint.setTypeface(typeface);
        centerPaint.setTypeface(typeface);
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
    }

    public void setDividerType(DividerType type) {
        // Null leaves the type unchanged here; the library stores whatever it is given.
        if (type != null) dividerType = type;
    }

    public void setLineSpacingMultiplier(float multiplier) {
        // Any value above zero is kept as is. The library ignores only zero and clamps the rest
        // into 1.0 to 4.0, so 0.5 gives 1.0 there but 0.5 here.
        if (multiplier > 0f) lineSpacing = multiplier;
        requestLayout();
    }

    public void setTextColorOut(int color) {
        outPaint.setColor(color);
    }

    public void setTextColorCenter(int color) {
        centerPaint.setColor(color);
    }

    /** In a linked options picker the wheels share the width; drawing is the same here. */
    public void setIsOptions(boolean options) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(getItemHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        float itemHeight = getItemHeight(), centerY = getHeight() / 2f, centerX = textXOffset + (centerPaint.getTextAlign() == Paint.Align.LEFT ? getPaddingLeft()
                : centerPaint.getTextAlign() == Paint.Align.RIGHT ? getWidth() - getPaddingRight() : getWidth() / 2f);
        float top = centerY - itemHeight / 2, bottom = centerY + itemHeight / 2;
        if (dividerType == DividerType.CIRCLE) {
            dividerPaint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(getWidth() / 2f, centerY, itemHeight / 2, dividerPaint);
        } else {
            float inset = dividerType == DividerType.WRAP ? getWidth() / 4f : 0f;
            canvas.drawLine(inset, top, getWidth() - inset, top, dividerPaint);
            canvas.drawLine(inset, bottom, getWidth() - inset, bottom, dividerPaint);
        }
        if (count == 0) return;
        int steps = (int) Math.floor(totalScrollY / itemHeight);
        float offset = totalScrollY - steps * itemHeight;
        for (int k = -VISIBLE_ITEMS / 2 - 1; k <= VISIBLE_ITEMS / 2 + 1; k++) {
            int index = initPosition + steps + k;
            if (isLoop) index = ((index % count) + count) % count;
            else if (index < 0 || index >= count) continue;
            float itemCenter = centerY + k * itemHeight - offset;
            boolean atCenter = Math.abs(itemCenter - centerY) < itemHeight / 2;
            Paint paint = atCenter ? centerPaint : outPaint;
            String text = String.valueOf(adapter.getItem(index));
            if (label != null && (atCenter || !isCenterLabel)) text += label;
            Paint.FontMetrics metrics = paint.getFontMetrics();
            canvas.drawText(text, centerX, itemCenter - (metrics.ascent + metrics.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestures.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                lastY = downY = event.getRawY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                totalScrollY = clamp(totalScrollY + Math.round(lastY - event.getRawY()));
                lastY = event.getRawY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (flung) return true;
                if (Math.abs(event.getRawY() - downY) < getItemHeight() / 4) {
                    float itemHeight = getItemHeight();
                    int tapped = Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                    int target = clamp(totalScrollY + Math.round(tapped * itemHeight));
                    animateTo(Math.round(Math.round(target / itemHeight) * itemHeight), ACTION.CLICK);
                } else {
                    smoothScroll(ACTION.DAGGLE);
                }
                return true;
            default:
                return true;
        }
    }
}
