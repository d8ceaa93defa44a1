/*
 * Adds nothing to PieChart: both constructors pass straight through, and the two-argument one
 * serves layout inflation with the XML attributes.
 */
package com.lanbetec.tools.app.view;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.PieChart;

/**
 * The pie chart of the statistics screens, under the name their layout gives it.
 */
public class MyBarChart extends PieChart {
    public MyBarChart(Context context) {
        super(context);
    }

    public MyBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
