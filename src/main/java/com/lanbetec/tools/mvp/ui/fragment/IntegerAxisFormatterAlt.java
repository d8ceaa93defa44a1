package com.lanbetec.tools.mvp.ui.fragment;

import cn.jiguang.commons.util.c0_2;
import g3.d;

/**
 * Same integer truncation as IntegerAxisFormatter, e.g. 2.5 becomes 2.
 */
public final class IntegerAxisFormatterAlt extends d {
    public IntegerAxisFormatterAlt() {
    }

    @Override
    public final String b(float value) {
        StringBuilder stringBuilder = new StringBuilder();
        return c0_2.f(stringBuilder, (int) (value), "");
    }
}
