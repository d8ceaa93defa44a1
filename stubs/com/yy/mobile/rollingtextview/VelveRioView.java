// Replacement for RollingText's RollingTextView (named VelveRioView in this app): text whose changed
// characters roll from the old to the new one.
package com.yy.mobile.rollingtextview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.yy.mobile.rollingtextview.strategy.Direction;

public class VelveRioView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long duration = 750L;
    private Interpolator interpolator = new LinearInterpolator();
    private boolean digitOrder;
    private String oldText = "";
    private String text = "";
    private float progress = 1f;
    private ValueAnimator animator;

    public VelveRioView(Context context) {
        this(context, null);
    }

    public VelveRioView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only textSize and textColor are read from XML; RollingText also reads attributes such as
        // text and gravity, which are ignored here.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize, android.R.attr.textColor});
        paint.setTextSize(a.getDimension(0, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                context.getResources().getDisplayMetrics())));
        paint.setColor(a.getColor(1, 0xFF000000));
        a.recycle();
    }

    public void setAnimationDuration(long duration) {
        this.duration = duration;
    }

    public void setAnimationInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    /** The app's strategies decide nothing here: a changed character rolls as addCharOrder sets. */
    public void setCharStrategy(Object strategy) {
    }

    /** Lets a changed digit roll through the digits between the old and the new one; this app only adds CharOrder.Number. */
    public void addCharOrder(CharSequence orderList) {
        // The list itself is ignored, so any call turns on rolling through the digits in between;
        // RollingText instead adds the given characters as an order that a changed character rolls
        // through.
        digitOrder = true;
    }

    public void setText(CharSequence newText, boolean animate) {
        String next = newText == null ? "" : newText.toString();
        if (animator != null) animator.cancel();
        oldText = animate ? text : next;
        text = next;
        requestLayout();
        if (!animate) {
            progress = 1f;
            invalidate();
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(v -> {
            progress = (float) v.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics m = paint.getFontMetrics();
        int width = (int) Math.ceil(Math.max(paint.measureText(text), paint.measureText(oldText))) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(m.descent - m.ascent) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint.FontMetrics m = paint.getFontMetrics();
        float lineHeight = m.descent - m.ascent;
        float baseline = getPaddingTop() - m.ascent;
        canvas.save();
        canvas.clipRect(0, getPaddingTop(), getWidth(), getPaddingTop() + lineHeight);
        // Characters line up from the right, so the last digits of the two texts roll into each other.
        float x = getWidth() - getPaddingRight();
        int length = Math.max(text.length(), oldText.length());
        for (int i = 1; i <= length; i++) {
            char to = i <= text.length() ? text.charAt(text.length() - i) : ' ';
            char from = i <= oldText.length() ? oldText.charAt(oldText.length() - i) : ' ';
            float w = Math.max(paint.measureText(String.valueOf(to)), paint.measureText(String.valueOf(from)));
            x -= w;
            if (from == to || progress >= 1f) {
                canvas.drawText(String.valueOf(to), x, baseline, paint);
                continue;
            }
            boolean digits = digitOrder && Character.isDigit(from) && Character.isDigit(to);
            int steps = digits ? Math.abs(to - from) : 1;
            Direction direction = !digits || to > from ? Direction.SCROLL_UP : Direction.SCROLL_DOWN;
            float position = progress * steps;
            int step = Math.min((int) position, steps - 1);
            float fraction = position - step;
            int sign = direction == Direction.SCROLL_UP ? 1 : -1;
            char current = digits ? (char) (from + sign * step) : from;
            char next = digits ? (char) (current + sign) : to;
            float shift = fraction * lineHeight * sign;
            canvas.drawText(String.valueOf(current), x, baseline - shift, paint);
            canvas.drawText(String.valueOf(next), x, baseline - shift + sign * lineHeight, paint);
        }
        canvas.restore();
    }
}
