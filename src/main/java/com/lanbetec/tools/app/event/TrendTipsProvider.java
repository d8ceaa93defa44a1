/*
 * Builds the chart's tip text with a full-width colon. A float equal to its long cast prints
 * without a decimal point, so 12.0 shows as "12" and 12.5 as "12.5".
 */
package com.lanbetec.tools.app.event;

import chart.ChartBaseView;
import chart.TrendPoint;

/**
 * Shows a trend point as its label and its value, a whole value without decimals.
 */
public final class TrendTipsProvider implements ChartBaseView.TipsProvider {
    @Override
    public String getTips(TrendPoint point) {
        float value = point.value;
        String text = value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
        return point.label + "：" + text;
    }
}
