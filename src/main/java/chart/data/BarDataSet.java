/*
 * Bar data set adding highlight alpha, stack size, shadow and border colors and stack labels as
 * public fields with getters, and taking entries in through u0.
 */
package chart.data;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import datasets.BarDataSetSource;

import java.util.ArrayList;

public final class BarDataSet extends ColoredDataSet implements BarDataSetSource {
    public int highlightAlpha;
    public int stackSize;
    public int barShadowColor;
    public int barBorderColor;
    public String[] stackLabels;

    public BarDataSet(String label, ArrayList yVals) {
        super(label, yVals);
    }

    @Override
    public final int getHighlightAlpha() {
        return this.highlightAlpha;
    }

    @Override
    public final int getStackSize() {
        return this.stackSize;
    }

    @Override
    public final int getBarShadowColor() {
        return this.barShadowColor;
    }

    @Override
    public final boolean isStacked() {
        // A stackSize of 0 or 1 counts as unstacked.
        return this.stackSize > 1;
    }

    @Override
    public final String[] getStackLabels() {
        return this.stackLabels;
    }

    @Override
    public final int getBarBorderColor() {
        return this.barBorderColor;
    }

    @Override
    public final void u0(Entry e) {
        // Throws ClassCastException for an Entry that is not a BarEntry; null entries and NaN y
        // values are skipped, so q, p and w0 never see them.
        BarEntry entry = (BarEntry) e;
        if (entry != null && !Float.isNaN(entry.getY())) {
            float f = entry.getY();
            // q only moves down and p only moves up, each compared against this entry's y.
            if (f < q) {
                q = f;
            }
            if (f > p) {
                p = f;
            }
            this.w0(entry);
        }
    }
}
