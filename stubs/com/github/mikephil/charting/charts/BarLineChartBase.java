// Replacement for MPAndroidChart's BarLineChartBase: a chart with an x axis and two y axes, their labels, grid lines and legend.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    /**
     * Drag, scale, pinch-zoom, highlight-per-drag and double-tap flags are only stored here; this
     * stub has no gestures that read them, unlike the library.
     */
    protected boolean mDragEnabled = true;
    protected boolean mScaleXEnabled = true;
    protected boolean mScaleYEnabled = true;
    protected boolean mPinchZoomEnabled = false;
    protected boolean mDrawGridBackground = false;
    protected boolean mHighlightPerDragEnabled = true;
    protected boolean mDoubleTapToZoomEnabled = true;
    protected final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    /** Shows the whole data range again and redraws. */
    public void fitScreen() {
        // The library resets the zoom and pan here; this stub has neither, so it only recomputes
        // the ranges and redraws.
        notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData != null && mData.getEntryCount() > 0) calcMinMax();
        invalidate();
    }

    /** Sets the axis ranges from the data, with a tenth of the range free above and below. */
    protected void calcMinMax() {
        // Both y axes take the range of all series with a fixed tenth of margin. The library gives
        // each axis the range of the series bound to it and pads by that axis's space top and
        // bottom percentages, 10 by default.
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        float space = Math.abs(mData.getYMax() - mData.getYMin()) / 10f;
        mAxisLeft.calculate(mData.getYMin() - space, mData.getYMax() + space);
        mAxisRight.calculate(mData.getYMin() - space, mData.getYMax() + space);
    }

    protected float toPixelX(float x) {
        RectF r = mViewPortHandler.getContentRect();
        float range = mXAxis.mAxisRange == 0f ? 1f : mXAxis.mAxisRange;
        return r.left + (x - mXAxis.mAxisMinimum) / range * r.width();
    }

    protected float toPixelY(float y) {
        RectF r = mViewPortHandler.getContentRect();
        // Every series is placed by the left axis scale, even one the library would bind to the
        // right axis.
        float range = mAxisLeft.mAxisRange == 0f ? 1f : mAxisLeft.mAxisRange;
        return r.bottom - (y - mAxisLeft.mAxisMinimum) / range * r.height();
    }

    private boolean legendShown() {
        return mLegend.isEnabled() && mLegend.getForm() != Legend.LegendForm.NONE;
    }

    private String label(AxisBase axis, float value) {
        return axis.getValueFormatter().getAxisLabel(value, axis);
    }

    private float widestLabel(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) return 0f;
        mAxisPaint.setTextSize(axis.getTextSize());
        float widest = 0f;
        for (float v : axis.labelValues()) widest = Math.max(widest, mAxisPaint.measureText(label(axis, v)));
        return widest + Utils.convertDpToPixel(4f);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        float pad = Utils.convertDpToPixel(5f);
        float xText = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled() ? mXAxis.getTextSize() + pad : 0f;
        float legend = legendShown() ? mLegend.getTextSize() + 2 * pad : 0f;
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        mViewPortHandler.setChartDimens(getWidth(), getHeight(),
                mExtraLeftOffset + pad + widestLabel(mAxisLeft),
                mExtraTopOffset + pad + (bottom ? 0f : xText),
                mExtraRightOffset + pad + widestLabel(mAxisRight),
                mExtraBottomOffset + pad + (bottom ? xText : 0f) + legend);
        RectF r = mViewPortHandler.getContentRect();
        if (mDrawGridBackground) {
            mAxisPaint.setStyle(Paint.Style.FILL);
            mAxisPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(r, mAxisPaint);
        }
        drawXAxis(canvas, r, bottom, pad);
        drawYAxis(canvas, r, mAxisLeft, true);
        drawYAxis(canvas, r, mAxisRight, false);
        drawData(canvas);
        if (legendShown()) drawLegend(canvas, pad);
    }

    private void drawXAxis(Canvas canvas, RectF r, boolean bottom, float pad) {
        if (!mXAxis.isEnabled()) return;
        mAxisPaint.setStrokeWidth(1f);
        mAxisPaint.setColor(Color.GRAY);
        for (float v : mXAxis.labelValues()) {
            float x = toPixelX(v);
            if (mXAxis.isDrawGridLinesEnabled()) canvas.drawLine(x, r.top, x, r.bottom, mAxisPaint);
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            float y = bottom ? r.bottom : r.top;
            mAxisPaint.setStrokeWidth(mXAxis.getAxisLineWidth());
            canvas.drawLine(r.left, y, r.right, y, mAxisPaint);
        }
        if (!mXAxis.isDrawLabelsEnabled()) return;
        mAxisPaint.setStyle(Paint.Style.FILL);
        mAxisPaint.setColor(mXAxis.getTextColor());
        mAxisPaint.setTextSize(mXAxis.getTextSize());
        mAxisPaint.setTypeface(mXAxis.getTypeface());
        mAxisPaint.setTextAlign(Paint.Align.CENTER);
        float y = bottom ? r.bottom + pad + mXAxis.getTextSize() : r.top - pad;
        for (float v : mXAxis.labelValues()) canvas.drawText(label(mXAxis, v), toPixelX(v), y, mAxisPaint);
    }

    private void drawYAxis(Canvas canvas, RectF r, YAxis axis, boolean left) {
        if (!axis.isEnabled()) return;
        mAxisPaint.setStrokeWidth(1f);
        mAxisPaint.setColor(Color.LTGRAY);
        for (float v : axis.labelValues()) {
            float y = toPixelY(v);
            if (axis.isDrawGridLinesEnabled()) canvas.drawLine(r.left, y, r.right, y, mAxisPaint);
        }
        if (axis.isDrawZeroLineEnabled()) canvas.drawLine(r.left, toPixelY(0f), r.right, toPixelY(0f), mAxisPaint);
        if (axis.isDrawAxisLineEnabled()) {
            float x = left ? r.left : r.right;
            mAxisPaint.setColor(Color.GRAY);
            mAxisPaint.setStrokeWidth(axis.getAxisLineWidth());
            canvas.drawLine(x, r.top, x, r.bottom, mAxisPaint);
        }
        if (!axis.isDrawLabelsEnabled()) return;
        mAxisPaint.setColor(axis.getTextColor());
        mAxisPaint.setTextSize(axis.getTextSize());
        mAxisPaint.setTypeface(axis.getTypeface());
        mAxisPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float x = left ? r.left - Utils.convertDpToPixel(2f) : r.right + Utils.convertDpToPixel(2f);
        for (float v : axis.labelValues()) canvas.drawText(label(axis, v), x, toPixelY(v) + axis.getTextSize() / 3f, mAxisPaint);
    }

    private void drawLegend(Canvas canvas, float pad) {
        float size = mLegend.getTextSize();
        float x = mViewPortHandler.contentLeft();
        float y = getHeight() - mExtraBottomOffset - pad;
        mAxisPaint.setTextSize(size);
        mAxisPaint.setTextAlign(Paint.Align.LEFT);
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getLabel() == null) continue;
            mAxisPaint.setColor(set.getColor(0));
            if (mLegend.getForm() == Legend.LegendForm.CIRCLE) canvas.drawCircle(x + size / 2f, y - size / 2f, size / 2f, mAxisPaint);
            else if (mLegend.getForm() == Legend.LegendForm.LINE) canvas.drawRect(x, y - size / 2f - 1f, x + size, y - size / 2f + 1f, mAxisPaint);
            else canvas.drawRect(x, y - size, x + size, y, mAxisPaint);
            mAxisPaint.setColor(mLegend.getTextColor());
            canvas.drawText(set.getLabel(), x + size + pad, y, mAxisPaint);
            x += size + 3 * pad + mAxisPaint.measureText(set.getLabel());
        }
    }

    /** Draws the series into the content rectangle. */
    protected abstract void drawData(Canvas canvas);

    /** The entry nearest the touch along x, over all series. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        // The library weighs x and y pixel distance and ignores touches beyond the maximum
        // highlight distance; this stub picks the nearest x and never returns null while any entry
        // exists.
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float px = toPixelX(e.getX());
                float distance = Math.abs(px - x);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), s);
                    best.setDraw(px, toPixelY(e.getY()));
                }
            }
        }
        return best;
    }
}
