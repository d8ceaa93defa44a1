/*
 * Limits typed text to maxLength characters by reusing InputFilter.LengthFilter unchanged.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.text.InputFilter;

public final class MaxLengthFilter extends InputFilter.LengthFilter {
    public MaxLengthFilter(int maxLength) {
        super(maxLength);
    }
}
