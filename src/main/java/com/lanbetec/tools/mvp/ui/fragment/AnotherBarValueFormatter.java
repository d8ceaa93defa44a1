/*
 * Turns an X-axis value into its label text, read from the owning fragment's bar data.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * 按索引返回柱状图 X 轴的标签文字。
 */
public final class AnotherBarValueFormatter extends ValueFormatter {

    public final AnotherBarFragment fragment;

    public AnotherBarValueFormatter(AnotherBarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final String getFormattedValue(float value) {
        // The cast truncates, so a value of 2.7 reads label index 2; an index past the end of the
        // list throws.
        return fragment.data.getBarData().getLabels().get((int) value);
    }
}
