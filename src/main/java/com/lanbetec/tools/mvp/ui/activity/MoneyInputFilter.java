/*
 * Restricts input to a money field by checking the text already in the field before each edit.
 * Returning an empty string rejects the inserted text, and returning null accepts it.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.InputFilter;
import android.text.Spanned;

import app.base2.AppLog;

/** 保留两位小数 */
public final class MoneyInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        AppLog.error("MVPArms", "input_money source:" + source + " start:" + start +
                " end:" + end + " dest:" + dest + " dstart:" + dstart + " dend:" + dend);
        String sourceText = dest.toString();
        if (sourceText.contains(".")) {
            int index = sourceText.indexOf(".");
            // In "1234.5" the dot sits at index 4, so any insert before it is rejected. In "12.34"
            // an insert at the end has dend 5 and index 2, and since 5-2=3 it is rejected.
            if (dend < index && index >= 4) {
                return "";
            }else if (dend - index >= 3) {
                //小数点后已经输入两位小数的情况下，不能再输入
                return "";
            }
        } else {
            // Without a dot, "1234" blocks a fifth digit but still lets a lone "." through.
            if (!source.toString().equals(".") && sourceText.length() >= 4) {
                return "";
            }
        }
        // Once the field holds six or more characters, every insert is rejected wherever it lands.
        if (sourceText.length() >= 6) {
            return "";
        }
        return null;
    }
}
