// Replacement for MPAndroidChart's YAxis: a vertical axis, left or right, and whether a line is drawn at zero.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    /** Which vertical axis a series is measured against. */
    public enum AxisDependency {
        LEFT,
        RIGHT
    }

    /**
     * No getter here; the library exposes it through getAxisDependency.
     */
    private final AxisDependency mAxisDependency;
    private boolean mDrawZeroLine = false;

    public YAxis(AxisDependency position) {
        mAxisDependency = position;
    }

    public void setDrawZeroLine(boolean enabled) {
        mDrawZeroLine = enabled;
    }

    public boolean isDrawZeroLineEnabled() {
        return mDrawZeroLine;
    }
}
