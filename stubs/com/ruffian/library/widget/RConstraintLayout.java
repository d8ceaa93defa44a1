// Replacement for RWidgetHelper's RConstraintLayout: a ConstraintLayout under the R-widget name; only the members this app calls.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    /**
     * Ignores R-widget XML attributes; RWidgetHelper applies them.
     */
    public RConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
