// Replacement for MPAndroidChart's LineChart: each series drawn as a line through its points, with circles and value texts.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.renderer.LineChartRenderer;

public class LineChart extends BarLineChartBase<LineData> implements LineDataProvider {
    private final LineChartRenderer mRenderer = new LineChartRenderer(this, mAnimator, mViewPortHandler);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public LineData getLineData() {
        return mData;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float phaseY = mAnimator.getPhaseY();
        for (LineDataSet set : mData.getDataSets()) {
            int count = (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX());
            if (count == 0) continue;
            // Segments are always straight lines here; the library's LineDataSet mode can also
            // draw cubic, horizontal-bezier or stepped lines.
            Path path = new Path();
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                float x = toPixelX(e.getX());
                float y = toPixelY(e.getY() * phaseY);
                if (i == 0) path.moveTo(x, y);
                else path.lineTo(x, y);
            }
            mLinePaint.setStyle(Paint.Style.STROKE);
            mLinePaint.setStrokeWidth(set.getLineWidth());
            mLinePaint.setColor(set.getColor(0));
            canvas.drawPath(path, mLinePaint);
            mLinePaint.setStyle(Paint.Style.FILL);
            mRenderer.getPaintValues().setTextSize(set.getValueTextSize());
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                float x = toPixelX(e.getX());
                float y = toPixelY(e.getY() * phaseY);
                mLinePaint.setColor(set.getCircleColor(i));
                canvas.drawCircle(x, y, set.getCircleRadius(), mLinePaint);
                if (set.isDrawCircleHoleEnabled()) {
                    mLinePaint.setColor(0xFFFFFFFF);
                    canvas.drawCircle(x, y, set.getCircleRadius() / 2f, mLinePaint);
                }
                if (set.isDrawValues()) {
                    mRenderer.drawValue(canvas, set.getValueFormatter().getPointLabel(e), x,
                            y - set.getCircleRadius() - set.getValueTextSize() / 2f, set.getValueTextColor(i));
                }
            }
            // Each highlight is drawn for every series, in that series' colour, as a vertical line
            // only; the library draws it only on its own series and by default adds a horizontal
            // line.
            if (mIndicesToHighlight != null) {
                mLinePaint.setColor(set.getHighLightColor());
                mLinePaint.setStrokeWidth(1f);
                for (Highlight h : mIndicesToHighlight) {
                    float x = toPixelX(h.getX());
                    canvas.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mLinePaint);
                }
            }
        }
    }
}
