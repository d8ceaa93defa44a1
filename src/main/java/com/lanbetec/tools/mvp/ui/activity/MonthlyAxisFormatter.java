/*
 * Cuts the label after its last dash; with no dash lastIndexOf gives -1, so substring(0) keeps the
 * whole label, and a null label formats to null.
 */
package com.lanbetec.tools.mvp.ui.activity;

import chart.ChartBaseView;
import chart.TrendPoint;

/**
 * Labels a month of the monthly report's trend by its last part, so "2024-05" reads "05"; a label
 * without a dash stays as it is.
 */
public final class MonthlyAxisFormatter implements ChartBaseView.AxisFormatter {
    @Override
    public String format(TrendPoint point) {
        String label = point.label;
        return label == null ? null : label.substring(label.lastIndexOf('-') + 1);
    }
}
