// Replacement for MPAndroidChart's IBarDataSet: a series of bars and the colours drawn around them.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet extends IDataSet<BarEntry> {
    int getBarShadowColor();

    int getBarBorderColor();

    int getHighLightColor();

    int getHighLightAlpha();
}
