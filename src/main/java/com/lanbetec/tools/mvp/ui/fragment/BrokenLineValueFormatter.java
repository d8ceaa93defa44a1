/*
 * Turns chart axis values into labels by using each value as an index into the fragment's
 * hotLabels list.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.github.mikephil.charting.formatter.ValueFormatter;

public final class BrokenLineValueFormatter extends ValueFormatter {

    private final BrokenLineFragment fragment;

    public BrokenLineValueFormatter(BrokenLineFragment fragment) {
        this.fragment=fragment;
    }

    @Override
    public final String getFormattedValue(float value){
        BrokenLineFragment fragment = this.fragment;
        // With three labels, 1.0 becomes hotLabels.get(1), 1.7 is truncated to index 1, and 3.0
        // falls back to the text "3.0".
        if (value < fragment.hotLabels.size()) {
            return fragment.hotLabels.get((int) value);
        } else {
            return String.valueOf(value);
        }
    }


}
