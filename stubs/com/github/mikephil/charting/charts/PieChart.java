// Replacement for MPAndroidChart's PieChart: the entries drawn as slices of a ring, with their labels and value texts.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.Utils;

public class PieChart extends Chart<PieData> {
    private boolean mUsePercentValues = false;
    private boolean mDrawHole = true;
    private int mHoleColor = Color.WHITE;
    private int mTransparentCircleColor = Color.WHITE;
    private int mTransparentCircleAlpha = 100;
    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;
    private CharSequence mCenterText = "";
    private boolean mDrawCenterText = true;
    private float mRotationAngle = 270f;
    private boolean mRotateEnabled = true;
    private int mEntryLabelColor = Color.WHITE;
    private float mEntryLabelTextSize = Utils.convertDpToPixel(13f);
    private final Paint mPiePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mCircleBox = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Slice values are drawn as percentages of the total. */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    public void setTransparentCircleColor(int color) {
        mTransparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCircleAlpha = alpha;
    }

    /** Radius of the hole in percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    /** Angle in degrees, clockwise from three o'clock, where the first slice starts. */
    public void setRotationAngle(float angle) {
        mRotationAngle = angle % 360f;
    }

    public void setRotationEnabled(boolean enabled) {
        mRotateEnabled = enabled;
    }

    public void setEntryLabelColor(int color) {
        mEntryLabelColor = color;
    }

    /** Takes the size in dp. */
    public void setEntryLabelTextSize(float size) {
        mEntryLabelTextSize = Utils.convertDpToPixel(size);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        float pad = Utils.convertDpToPixel(5f);
        mViewPortHandler.setChartDimens(getWidth(), getHeight(), mExtraLeftOffset + pad, mExtraTopOffset + pad,
                mExtraRightOffset + pad, mExtraBottomOffset + pad);
        IPieDataSet set = mData.getDataSet();
        float radius = Math.min(mViewPortHandler.contentWidth(), mViewPortHandler.contentHeight()) / 2f;
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        if (outside) radius /= 1f + set.getValueLinePart1Length() + set.getValueLinePart2Length();
        float cx = mViewPortHandler.getContentRect().centerX();
        float cy = mViewPortHandler.getContentRect().centerY();
        float sum = mData.getYValueSum();
        float angle = mRotationAngle;
        float phase = mAnimator.getPhaseY();
        mPiePaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = sum == 0f ? 0f : e.getValue() / sum * 360f * phase;
            float r = radius + (isHighlighted(i) ? set.getSelectionShift() : 0f);
            mCircleBox.set(cx - r, cy - r, cx + r, cy + r);
            mPiePaint.setStyle(Paint.Style.FILL);
            mPiePaint.setColor(set.getColor(i));
            float gap = sweep > 0f && r > 0f ? (float) Math.toDegrees(set.getSliceSpace() / r) : 0f;
            canvas.drawArc(mCircleBox, angle + gap / 2f, Math.max(0f, sweep - gap), true, mPiePaint);
            double mid = Math.toRadians(angle + sweep / 2f);
            if (sweep > 0f) drawTexts(canvas, set, e, i, sum, cx, cy, radius, mid, outside);
            angle += sweep;
        }
        if (mDrawHole) {
            mPiePaint.setStyle(Paint.Style.FILL);
            mPiePaint.setColor(mTransparentCircleColor);
            mPiePaint.setAlpha(mTransparentCircleAlpha);
            canvas.drawCircle(cx, cy, radius * mTransparentCircleRadiusPercent / 100f, mPiePaint);
            mPiePaint.setColor(mHoleColor);
            canvas.drawCircle(cx, cy, radius * mHoleRadiusPercent / 100f, mPiePaint);
            // Centre text here needs the hole; the library draws it whenever centre text is
            // enabled, hole or not.
            if (mDrawCenterText && mCenterText.length() > 0) {
                mPiePaint.setColor(Color.BLACK);
                mPiePaint.setTextSize(Utils.convertDpToPixel(12f));
                // One line with its baseline on the centre, so it sits above the middle; the
                // library lays the text out over several lines and centres it vertically in the
                // hole.
                canvas.drawText(mCenterText.toString(), cx, cy, mPiePaint);
            }
        }
    }

    private void drawTexts(Canvas canvas, IPieDataSet set, PieEntry e, int i, float sum, float cx, float cy,
                           float radius, double mid, boolean outside) {
        float value = mUsePercentValues ? e.getValue() / sum * 100f : e.getValue();
        String text = set.getValueFormatter().getPieLabel(value, e);
        float cos = (float) Math.cos(mid);
        float sin = (float) Math.sin(mid);
        float inner = mDrawHole ? radius * mHoleRadiusPercent / 100f : 0f;
        float labelRadius = (radius + inner) / 2f;
        if (e.getLabel() != null) {
            mPiePaint.setColor(mEntryLabelColor);
            mPiePaint.setTextSize(mEntryLabelTextSize);
            canvas.drawText(e.getLabel(), cx + cos * labelRadius, cy + sin * labelRadius, mPiePaint);
        }
        if (!set.isDrawValues()) return;
        mPiePaint.setTextSize(set.getValueTextSize());
        mPiePaint.setColor(set.getValueTextColor(i));
        if (!outside) {
            canvas.drawText(text, cx + cos * labelRadius, cy + sin * labelRadius + set.getValueTextSize(), mPiePaint);
            return;
        }
        float start = radius * set.getValueLinePart1OffsetPercentage() / 100f;
        float bend = radius * (1f + set.getValueLinePart1Length());
        float end = radius * set.getValueLinePart2Length() * (cos < 0 ? -1f : 1f);
        float bx = cx + cos * bend;
        float by = cy + sin * bend;
        Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
        line.setStrokeWidth(set.getValueLineWidth());
        line.setColor(set.isUsingSliceColorAsValueLineColor() ? set.getColor(i) : set.getValueLineColor());
        canvas.drawLine(cx + cos * start, cy + sin * start, bx, by, line);
        canvas.drawLine(bx, by, bx + end, by, line);
        mPiePaint.setTextAlign(cos < 0 ? Paint.Align.RIGHT : Paint.Align.LEFT);
        canvas.drawText(text, bx + end, by, mPiePaint);
        mPiePaint.setTextAlign(Paint.Align.CENTER);
    }

    private boolean isHighlighted(int index) {
        if (mIndicesToHighlight == null) return false;
        for (Highlight h : mIndicesToHighlight) if ((int) h.getX() == index) return true;
        return false;
    }

    /** The slice under the touch point; its index is the highlight's x. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        float cx = mViewPortHandler.getContentRect().centerX();
        float cy = mViewPortHandler.getContentRect().centerY();
        // No distance check: a touch anywhere in the view selects the slice in that direction,
        // even outside the ring, whereas the library clears the highlight when the touch lies
        // beyond the pie's radius.
        float angle = (float) Math.toDegrees(Math.atan2(y - cy, x - cx));
        angle = ((angle - mRotationAngle) % 360f + 360f) % 360f;
        IPieDataSet set = mData.getDataSet();
        float sum = mData.getYValueSum();
        float start = 0f;
        for (int i = 0; i < set.getEntryCount() && sum > 0f; i++) {
            float sweep = set.getEntryForIndex(i).getValue() / sum * 360f;
            if (angle < start + sweep) {
                Highlight h = new Highlight(i, set.getEntryForIndex(i).getValue(), 0);
                h.setDraw(x, y);
                return h;
            }
            start += sweep;
        }
        return null;
    }

    @Override
    protected Entry getEntryForHighlight(Highlight h) {
        int index = (int) h.getX();
        IPieDataSet set = mData.getDataSet();
        return index >= 0 && index < set.getEntryCount() ? set.getEntryForIndex(index) : null;
    }
}
