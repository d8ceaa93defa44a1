/*
 * Turns MPAndroidChart x positions into text taken from the owning BrokenLineFragment's coldLabels
 * list, indexing the list by the position truncated to int. Axis positions past the end of the
 * list fall back to the raw float, and every formatted value and point label is logged under the
 * fragment's TAG.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;
import app.base2.AppLog;

public final class BrokenLineAxisFormatter extends ValueFormatter {
    public final BrokenLineFragment fragment;

    @Override
    public final String getFormattedValue(float value) {
        int i = BrokenLineFragment.defaultValue;
        AppLog.debugTagged(this.fragment.TAG,"getFormattedValue: " + value);
        return String.valueOf(value);
    }
    public BrokenLineAxisFormatter(BrokenLineFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final String getAxisLabel(float value, AxisBase axis) {
        // Example: with 5 labels, 2.7 truncates to index 2 and shows that label, while 5.0 fails
        // the size test and renders as "5.0".
        if (value < this.fragment.coldLabels.size()) {
            return this.fragment.coldLabels.get((int) value);
        }
        return getFormattedValue(value);
    }

    @Override
    public final String getPointLabel(Entry entry) {
        int i = BrokenLineFragment.defaultValue;
        AppLog.debugTagged(this.fragment.TAG,"getPointLabel: " + entry.getX());
        return this.fragment.coldLabels.get((int) entry.getX());
    }
}
