/*
 * A line chart renderer that splits a value label on '/' and draws the parts as two stacked lines
 * in 9dp text. Labels on the left half of the chart are right-aligned and those on the right half
 * left-aligned, so the text ends or starts at the point. A label without '/' is drawn once with
 * the renderer's own value paint.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.utils.Utils;

import com.github.mikephil.charting.utils.ViewPortHandler;

public final class XAxisLabelRenderer extends LineChartRenderer {

    public XAxisLabelRenderer(LineDataProvider lineChart, ChartAnimator viewPortHandler, ViewPortHandler transformer) {
        super(lineChart, viewPortHandler, transformer);
    }

    @Override
    public final void drawValue(Canvas canvas, String title, float drawX, float drawY, int color) {
        LineDataProvider lineChart = this.mChart;
        // The text size of the data set with the most entries sets the gap between the two lines.
        float mergequityRiseFallRate = lineChart.getData().getMaxEntryCountSet().getValueTextSize();
        String[] s = title.split("/");
        // Flag 1 is anti-aliasing; both paints are created anew on every call.
        Paint textTitlePaint = new Paint(1);
        textTitlePaint.setColor(color);
        textTitlePaint.setTextSize(Utils.convertDpToPixel(9.0f));
        Paint textValuePaint = new Paint(1);
        textValuePaint.setColor(color);
        textValuePaint.setTextSize(Utils.convertDpToPixel(9.0f));
        Paint.Align right = drawX < (lineChart.getWidth()) / 2 ? Paint.Align.RIGHT : Paint.Align.LEFT;
        textTitlePaint.setTextAlign(right);
        textValuePaint.setTextAlign(right);
        // For "Open/12.5", "Open" is drawn 10 px above the point and "12.5" one text size lower;
        // any parts after the second are not drawn.
        if (s.length > 1) {
            canvas.drawText(s[0], drawX, drawY - 10, textTitlePaint);
            canvas.drawText(s[1], drawX, drawY + (mergequityRiseFallRate) - 10, textValuePaint);
        } else {
            Paint paint = this.mValuePaint;
            paint.setColor(color);
            canvas.drawText(title, drawX, drawY, paint);
        }
    }
}
