/*
 * Labels chart values as whole numbers. The float is cast to int, which truncates toward zero, so
 * 3.9 becomes "3" and -2.7 becomes "-2".
 */
package com.lanbetec.tools.mvp.ui.fragment;

import cn.jiguang.commons.util.StringConcat;
import com.github.mikephil.charting.formatter.ValueFormatter;

public final class IntegerAxisFormatter extends ValueFormatter {
    public IntegerAxisFormatter() {
    }

    @Override
    public final String getFormattedValue(float value) {
        StringBuilder stringBuilder = new StringBuilder();
        return StringConcat.finish(stringBuilder, (int) (value), "");
    }
}
