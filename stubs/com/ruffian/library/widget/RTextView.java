// Replacement for RWidgetHelper's RTextView: a TextView with a helper-drawn background; only the members this app calls.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ruffian.library.widget.helper.RBaseHelper;

public class RTextView extends androidx.appcompat.widget.AppCompatTextView {
    private final RBaseHelper helper = new RBaseHelper(this);

    /**
     * Ignores R-widget XML attributes; RWidgetHelper applies them.
     */
    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RBaseHelper getHelper() {
        return helper;
    }
}
