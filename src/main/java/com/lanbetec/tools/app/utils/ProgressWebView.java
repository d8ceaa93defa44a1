/*
 * Adds nothing to WebView but its two constructors: the context-only one, and the one a layout
 * inflater calls with attributes.
 */
package com.lanbetec.tools.app.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web page of the web screen, under the name its layout gives it.
 */
public class ProgressWebView extends WebView {
    public ProgressWebView(Context context) {
        super(context);
    }

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
