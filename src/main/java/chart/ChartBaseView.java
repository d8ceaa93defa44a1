/*
 * Holds the points, the value range and the selection shared by every trend chart. A subclass
 * places its drawing with getValue, getScale, getCellWidth and offsetX, so it lines up with the
 * labels and the mark drawn here. onDraw refreshes offsetX and height before calling drawChart,
 * and onTouchEvent maps a tap with the offsetX of the last draw. Each setter that changes what is
 * drawn calls invalidate; setOnTapListener does not, as nothing drawn depends on it.
 */
package chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A chart of points laid out in equal cells across the view, their values growing upward from a
 * baseline above the axis labels. A subclass draws the values in {@link #drawChart}, with the
 * canvas free to move; this view draws the labels under the baseline, marks the selected point with
 * its tip at the top, and selects the point under a tap.
 */
public abstract class ChartBaseView extends View {
    /** The label under a point. */
    public interface AxisFormatter {
        String format(TrendPoint point);
    }

    /** Told of the point that a tap selected. */
    public interface OnTapListener {
        void onTap(int index, TrendPoint point);
    }

    /** The values at the top and at the bottom of the chart, as {max, min}. */
    public interface MaxMinProvider {
        float[] getMaxMin(List<TrendPoint> points);
    }

    /** The text shown for the selected point. */
    public interface TipsProvider {
        String getTips(TrendPoint point);
    }

    /**
     * Refilled in place by setData; the elements passed in are copied into it, so later changes to
     * the caller's list do not show.
     */
    public final List<TrendPoint> points = new ArrayList<>();
    public AxisFormatter axisFormatter;
    public OnTapListener tapListener;
    public MaxMinProvider maxMinProvider;
    public TipsProvider tipsProvider;
    /** The selected point, or -1. */
    public int selected = -1;

    /** The x of the first cell's centre and the view's height, as of the last draw. */
    public float offsetX;
    /**
     * Taken from getHeight at each draw; getMaxCellHeight reads it, so the scale follows the last
     * drawn height.
     */
    public int height;
    /** The room under the baseline for the labels. */
    public float bottomOffset;
    /** The cell of the first point. */
    public int startIndex;

    private float max;
    private float min;
    private final float topOffset;
    private final Paint labelPaint;
    private final Paint markPaint;
    private final Paint tipsPaint;
    private final Paint tipsTextPaint;

    public ChartBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labelPaint = createPaint(Color.GRAY);
        labelPaint.setTextSize(dpToPx(context, 11));
        labelPaint.setTextAlign(Paint.Align.CENTER);
        markPaint = createPaint(Color.GRAY);
        tipsPaint = createPaint(Color.DKGRAY);
        tipsTextPaint = createPaint(Color.WHITE);
        tipsTextPaint.setTextSize(dpToPx(context, 11));
        tipsTextPaint.setTextAlign(Paint.Align.CENTER);
        bottomOffset = dpToPx(context, 24);
        topOffset = dpToPx(context, 28);
    }

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public Paint createPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        return paint;
    }

    /** Draws the values; the canvas is restored afterwards. */
    public abstract void drawChart(Canvas canvas);

    /**
     * Leaves startIndex empty cells before the first point; every cell narrows, as there are now
     * count plus startIndex of them.
     */
    public void setOffset(int startIndex) {
        this.startIndex = startIndex;
        invalidate();
    }

    public void setData(List<TrendPoint> data) {
        points.clear();
        points.addAll(data);
        updateMaxMin();
        // A selection the new data still reaches is kept, e.g. 7 with 10 points; with 5 new points
        // it is cleared.
        if (selected >= points.size()) {
            selected = -1;
        }
        invalidate();
    }

    public void setFormatAxis(AxisFormatter axisFormatter) {
        this.axisFormatter = axisFormatter;
        invalidate();
    }

    public void setOnTapListener(OnTapListener tapListener) {
        this.tapListener = tapListener;
    }

    public void setMaxMin(MaxMinProvider maxMinProvider) {
        this.maxMinProvider = maxMinProvider;
        updateMaxMin();
        invalidate();
    }

    public void setTipsShow(TipsProvider tipsProvider) {
        this.tipsProvider = tipsProvider;
        invalidate();
    }

    /**
     * The index is not range-checked: one outside the data draws no mark, and no tap listener is
     * told.
     */
    public void setDefaultSelected(int index) {
        selected = index;
        invalidate();
    }

    /** Without a provider the chart runs from 0 to the largest value. */
    private void updateMaxMin() {
        // The provider's array must hold max at 0 and min at 1; a shorter array throws.
        if (maxMinProvider != null) {
            float[] maxMin = maxMinProvider.getMaxMin(points);
            max = maxMin[0];
            min = maxMin[1];
        } else {
            // With min fixed at 0 and max starting at 0, data that is all negative gives max 0, a
            // scale of 0 and every point on the baseline.
            max = 0;
            min = 0;
            for (TrendPoint point : points) {
                max = Math.max(max, point.value);
            }
        }
    }

    public int getCount() {
        return points.size();
    }

    /** A point's value above the bottom of the chart. */
    public float getValue(int index) {
        return points.get(index).value - min;
    }

    public float getAvailableWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    public float getCellWidth() {
        int cells = getCount() + startIndex;
        // No cells gives a width of 0 rather than a division by zero; e.g. 600 px, 10 points and
        // startIndex 2 give 12 cells of 50 px.
        return cells > 0 ? getAvailableWidth() / cells : 0;
    }

    /** The height that the largest value reaches above the baseline. */
    public float getMaxCellHeight() {
        // E.g. height 800, no padding and density 3: 800 - 84 - 72 = 644 px.
        return height - getPaddingTop() - topOffset - bottomOffset;
    }

    /** Pixels per unit of value. */
    public float getScale() {
        // Flat data, where max is not above min, gives 0, so every point sits on the baseline;
        // e.g. a range of 0 to 100 over 644 px gives 6.44.
        return max > min ? getMaxCellHeight() / (max - min) : 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        height = getHeight();
        float cellWidth = getCellWidth();
        offsetX = getPaddingLeft() + cellWidth / 2;
        float baseline = height - bottomOffset;
        int count = getCount();
        // Centres the label in the band under the baseline: mid-band, shifted by half of ascent
        // plus descent, so the glyphs themselves are centred.
        float labelY = baseline + bottomOffset / 2 - (labelPaint.ascent() + labelPaint.descent()) / 2;
        for (int i = 0; i < count; i++) {
            TrendPoint point = points.get(i);
            String label = axisFormatter != null ? axisFormatter.format(point) : point.label;
            if (label != null) {
                canvas.drawText(label, offsetX + cellWidth * (i + startIndex), labelY, labelPaint);
            }
        }
        // Whatever drawChart does to the canvas, even saves it leaves open, is undone here, so the
        // mark always uses the view's own coordinates.
        int saveCount = canvas.save();
        drawChart(canvas);
        canvas.restoreToCount(saveCount);
        if (selected < 0 || selected >= count) {
            return;
        }
        float x = offsetX + cellWidth * (selected + startIndex);
        float top = getPaddingTop() + topOffset;
        canvas.drawLine(x, top, x, baseline, markPaint);
        canvas.drawCircle(x, baseline - getScale() * getValue(selected), dpToPx(getContext(), 3), markPaint);
        if (tipsProvider != null) {
            String tips = tipsProvider.getTips(points.get(selected));
            float padding = dpToPx(getContext(), 6);
            float width = tipsTextPaint.measureText(tips) + 2 * padding;
            // Keeps the tip inside the view: with a 100 px box, x 20 gives left 0, and x 590 in a
            // 600 px view gives 500.
            float left = Math.max(0, Math.min(x - width / 2, getWidth() - width));
            RectF box = new RectF(left, getPaddingTop(), left + width, top - padding);
            canvas.drawRoundRect(box, padding, padding, tipsPaint);
            canvas.drawText(tips, box.centerX(), box.centerY() - (tipsTextPaint.ascent() + tipsTextPaint.descent()) / 2, tipsTextPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without points the event gets View's default handling, so the chart does not consume it.
        if (getCount() == 0) {
            return super.onTouchEvent(event);
        }
        // Only ACTION_UP selects, yet true is returned for every action, so the view keeps the
        // gesture from ACTION_DOWN on and receives the UP.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // E.g. offsetX 25, cells of 50 and startIndex 2: x 130 gives round(2.1) - 2 = 0, the
            // first point; taps in the empty leading cells give negative indexes and are ignored.
            int index = Math.round((event.getX() - offsetX) / getCellWidth()) - startIndex;
            if (index >= 0 && index < getCount()) {
                selected = index;
                invalidate();
                if (tapListener != null) {
                    tapListener.onTap(index, points.get(index));
                }
            }
        }
        return true;
    }
}
