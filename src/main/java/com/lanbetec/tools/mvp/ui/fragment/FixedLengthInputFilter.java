/*
 * Caps the text length at the given maximum by reusing InputFilter.LengthFilter unchanged.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.text.InputFilter;

// 限制输入的最大长度
public final class FixedLengthInputFilter extends InputFilter.LengthFilter {
    public FixedLengthInputFilter(int max) {
        super(max);
    }
}
