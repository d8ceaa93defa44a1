// Replacement for RWidgetHelper's RImageView: an ImageView under the R-widget name; only the members this app calls.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RImageView extends androidx.appcompat.widget.AppCompatImageView {
    /**
     * Ignores R-widget XML attributes; RWidgetHelper applies them.
     */
    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
