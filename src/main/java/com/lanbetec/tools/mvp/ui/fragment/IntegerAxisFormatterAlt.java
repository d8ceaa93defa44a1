/*
 * Labels chart values as whole numbers in the same way as IntegerAxisFormatter. The cast truncates
 * toward zero, so 7.99 shows as "7".
 */
package com.lanbetec.tools.mvp.ui.fragment;

import cn.jiguang.commons.util.StringConcat;
import com.github.mikephil.charting.formatter.ValueFormatter;

public final class IntegerAxisFormatterAlt extends ValueFormatter {
    public IntegerAxisFormatterAlt() {
    }

    @Override
    public final String getFormattedValue(float value) {
        StringBuilder stringBuilder = new StringBuilder();
        return StringConcat.finish(stringBuilder, (int) (value), "");
    }
}
