/*
 * Adds nothing to RelativeLayout beyond pass-through constructors; the nested LayoutChangeListener
 * declares no methods and serves only as a type a screen can implement.
 */
package com.lanbetec.tools.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The holder of the vote record list, under the name its layout gives it.
 */
public class MyRelativeLayout extends RelativeLayout {
    /** The type that a screen watching this layout implements. */
    public interface LayoutChangeListener {
    }

    public MyRelativeLayout(Context context) {
        super(context);
    }

    public MyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
