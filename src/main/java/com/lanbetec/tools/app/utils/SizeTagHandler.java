/*
 * Enlarges text wrapped in size tags, matched without regard to case, to 30 sp while Html parses
 * markup. An opening tag records the start offset in shared fields, and the closing tag spans from
 * there.
 */
package com.lanbetec.tools.app.utils;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import com.lanbetec.tools.app.BusinessApplicationHost;

import org.xml.sax.XMLReader;
import com.google.gson.internal.DisplayUtils;

public final class SizeTagHandler implements Html.TagHandler {

    public int startIndex = 0;
    public int endIndex = 0;

    @Override
    public void handleTag(boolean opening, String tag, Editable editable, XMLReader xmlReader) {
        // For example, ab<size>cd</size> stores start 2 and end 4, so only cd is enlarged; a
        // nested tag would overwrite the start.
        if (tag.toLowerCase().equals("size")) {
            //<size>标签开始
            if (opening) {
                startIndex = editable.length();
            } else { //<size>标签结束
                endIndex = editable.length();
                // AbsoluteSizeSpan's int constructor takes pixels, so the 30 sp are converted
                // through the application first.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(
                        DisplayUtils.spToPx(BusinessApplicationHost.getApplication(), 30));
                editable.setSpan(sizeSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }
}
