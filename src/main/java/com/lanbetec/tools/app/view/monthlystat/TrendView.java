/*
 * Draws a line chart of the base view's values, with an optional gradient fill under the line. The
 * constructor reads colors and stroke width from the chart styleable attributes. drawChart then
 * rebuilds both paths and both shaders on every call. Point i is plotted at column i + startIndex,
 * with its height scaled by getScale.
 */
package com.lanbetec.tools.app.view.monthlystat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;

import chart.ChartBaseView;

import styleable.ChartStyleable;

public class TrendView extends ChartBaseView {

    public int gradientEndColor     = Color.TRANSPARENT;
    public int gradientStartColor   = Color.TRANSPARENT;

    public int lineStartColor;
    public int lineEndColor;

    public final Paint linePaint;
    public final Paint fillPaint;

    public final Path linePath;
    public final Path fillPath;

    public TrendView(Context context) {
        this(context, null);
    }

    public TrendView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attributes are matched by their position in ChartStyleable.styleables. Positions 0 and 1
        // set the fill gradient's start and end colors, 2 and 4 set the line's end and start
        // colors, and 3 sets the stroke width. Attributes that are not set keep gray, transparent
        // or 0.3 dp.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, ChartStyleable.styleables, defStyleAttr, 0);
        int attrCount = typedArray.getIndexCount();

        float stroke = ChartBaseView.dpToPx(context, 0.3f);

        lineStartColor = Color.GRAY;
        lineEndColor = Color.GRAY;

        for (int i = 0; i < attrCount; i++) {
            int attr = typedArray.getIndex(i);
            switch (attr) {
                case 0:
                    gradientStartColor = typedArray.getColor(attr, Color.TRANSPARENT);
                    break;

                case 1:
                    gradientEndColor = typedArray.getColor(attr, Color.TRANSPARENT);
                    break;

                case 2:
                    lineEndColor = typedArray.getColor(attr, Color.GRAY);
                    break;

                case 4:
                    lineStartColor = typedArray.getColor(attr, Color.GRAY);
                    break;

                case 3:
                    stroke = typedArray.getDimension(attr, stroke);
                    break;
            }
        }

        typedArray.recycle();

        linePaint = createPaint(lineStartColor);
        linePaint.setStrokeWidth(stroke);
        linePaint.setStyle(Paint.Style.STROKE);

        // This color is only a base, because drawChart replaces it with a vertical gradient
        // shader.
        fillPaint = createPaint(gradientEndColor);

        linePath = new Path();
        fillPath = new Path();

        setOffset(0);
    }

    @Override
    public final void drawChart(Canvas canvas) {
        // The shaders are rebuilt on each draw so they follow the current available width and max
        // cell height. The line blends horizontally from its start color to its end color. The
        // fill runs from gradientEndColor at the baseline up to gradientStartColor at the tallest
        // cell.
        linePaint.setShader(new LinearGradient(0, 0, getAvailableWidth(), 0, lineStartColor, lineEndColor, Shader.TileMode.MIRROR));
        fillPaint.setShader(new LinearGradient(0, 0, 0, - getMaxCellHeight(), gradientEndColor, gradientStartColor, Shader.TileMode.MIRROR));

        canvas.save();

        // Moves the origin to the left end of the baseline using the field height, since the local
        // of the same name is declared later. Values are then plotted at negative y so they rise
        // upward.
        canvas.translate(offsetX, height - bottomOffset);

        int count = getCount();

        if(count <= 0) {
            return;
        }

        float x;
        float height;

        fillPath.reset();
        linePath.reset();

        // For example, values 5, 8 and 3 with scale 2, cell width 10 and startIndex 0 give points
        // (0,-10), (10,-16) and (20,-6). The fill path starts at (0,0), follows those points,
        // drops to (20,0) and returns to the origin.
        fillPath.moveTo(0, 0);

        for (int i = 0; i < count; i++) {
            float top = getValue(i);
            height = getScale() * top;

            float cellWidth = getCellWidth();
            x = cellWidth * (i + startIndex);

            if (i == 0) {
                // The first point starts a new line; later points join onto it.
                linePath.moveTo(x, -height);
            } else {
                linePath.lineTo(x, -height);
            }

            fillPath.lineTo(x, -height);

            if (i == count - 1) {
                fillPath.lineTo(x, 0);
                fillPath.lineTo(0, 0);
            }
        }

        canvas.drawPath(linePath, linePaint);

        // The fill is skipped when both gradient colors are transparent, which is their default.
        if (gradientStartColor != Color.TRANSPARENT || gradientEndColor != Color.TRANSPARENT) {
            canvas.drawPath(fillPath, fillPaint);
        }

        canvas.restore();
    }
}
