/*
 * Draws the 27 entries of LETTERS in equal rows over the padded height and maps a touch's y to a
 * row index. That index is kept in selected, so onDraw paints it red and the rest gray. The
 * listener is called only when the index changes. Lifting or cancelling resets selected to -1,
 * which matches no row, without calling the listener.
 */
package com.lanbetec.tools.wavesidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A column of the letters A to Z and #, top to bottom in equal rows. Touching or dragging over it
 * picks the letter under the finger, shows it highlighted, and tells the listener each time the
 * letter changes.
 */
public class WaveSideBarView extends View {
    public interface OnLetterChangeListener {
        void onLetterChange(String letter);
    }

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterChangeListener listener;
    private int selected = -1;

    public WaveSideBarView(Context context) {
        this(context, null);
    }

    public WaveSideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        // Eleven scaled pixels, so the letters follow the user's font-size setting.
        paint.setTextSize(11 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float rowHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LETTERS.length;
        float x = getWidth() / 2f;
        // Ascent is negative, so minus half of ascent plus descent is a positive shift that puts
        // the glyph's vertical middle on the row centre.
        float centre = -(paint.ascent() + paint.descent()) / 2;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == selected ? Color.RED : Color.GRAY);
            canvas.drawText(LETTERS[i], x, getPaddingTop() + rowHeight * (i + 0.5f) + centre, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            selected = -1;
            invalidate();
            return true;
        }
        float rowHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LETTERS.length;
        // With 540 px of height and no padding, each row is 20 px, so y 45 gives 2.25, truncated
        // to index 2, the letter C.
        int index = (int) ((event.getY() - getPaddingTop()) / rowHeight);
        // Drags above or below the column are clamped to the first or last row.
        index = Math.max(0, Math.min(LETTERS.length - 1, index));
        if (index != selected) {
            selected = index;
            invalidate();
            if (listener != null) {
                listener.onLetterChange(LETTERS[index]);
            }
        }
        // Returning true for every event keeps the gesture's later move and up events coming to
        // this view.
        return true;
    }
}
