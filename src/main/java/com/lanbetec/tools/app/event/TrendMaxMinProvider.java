/*
 * Gives the chart its value range as {max, min}. Both start at 0, so 0 always lies in the range:
 * values 3, 7 and 5 give {7, 0}, values -2 and 4 give {4, -2}, and an empty list gives {0, 0}.
 */
package com.lanbetec.tools.app.event;

import java.util.List;

import chart.ChartBaseView;
import chart.TrendPoint;

/**
 * Runs a trend from zero, or from its smallest value when that is negative, up to its largest
 * value.
 */
public final class TrendMaxMinProvider implements ChartBaseView.MaxMinProvider {
    @Override
    public float[] getMaxMin(List<TrendPoint> points) {
        float max = 0;
        float min = 0;
        for (TrendPoint point : points) {
            max = Math.max(max, point.value);
            min = Math.min(min, point.value);
        }
        return new float[]{max, min};
    }
}
