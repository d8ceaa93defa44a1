// Replacement for RWidgetHelper's RLinearLayout: a LinearLayout with a helper-drawn background; only the members this app calls.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ruffian.library.widget.helper.RBaseHelper;

public class RLinearLayout extends android.widget.LinearLayout {
    private final RBaseHelper helper = new RBaseHelper(this);

    /**
     * Ignores R-widget XML attributes; RWidgetHelper applies them.
     */
    public RLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RBaseHelper getHelper() {
        return helper;
    }
}
