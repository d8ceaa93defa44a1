package com.lanbetec.tools.mvp.ui.fragment;

import cn.jiguang.commons.util.c0_2;
import g3.d;

/**
 * Axis formatter that truncates the value to an int before formatting, e.g. 3.9 becomes 3.
 */
public final class IntegerAxisFormatter extends d {
    public IntegerAxisFormatter() {
    }

    @Override
    public final String b(float value) {
        StringBuilder stringBuilder = new StringBuilder();
        return c0_2.f(stringBuilder, (int) (value), "");
    }
}
