/*
 * Colored data set adding extra line width, maximum height, and rounded and stepped drawing flags.
 * Nothing here assigns them, so they read 0 and false until callers write the public fields.
 */
package chart.data;

import com.github.mikephil.charting.data.Entry;

import datasets.ExtendedSetSource;
import datasets.ExtendedStyleSource;

import java.util.ArrayList;

public abstract class ExtendedDataSet<T extends Entry> extends ColoredDataSet<T> implements ExtendedSetSource<T>, ExtendedStyleSource {
    public float lineWidthExtra;
    public float maxHeight;
    public boolean drawRounded;
    public boolean drawSteps;

    public ExtendedDataSet(String label, ArrayList yVals) {
        super(label, yVals);
    }

    @Override
    public final float getMaxHeight() {
        return maxHeight;
    }

    @Override
    public final boolean isDrawRounded() {
        return drawRounded;
    }

    @Override
    public final boolean isDrawSteps() {
        return drawSteps;
    }

    @Override
    public final float getLineWidthExtra() {
        return lineWidthExtra;
    }
}
