/*
 * Adds nothing to LinearLayout: both constructors pass straight through, and the two-argument one
 * is what layout inflation calls with the XML attributes.
 */
package com.lanbetec.tools.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The list of results of the query tools screen, under the name its layout gives it.
 */
public class LineLinerLayout extends LinearLayout {
    public LineLinerLayout(Context context) {
        super(context);
    }

    public LineLinerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
