// Replacement for MPAndroidChart's BarEntry: one bar, its x slot and its height.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
