// Stand-in for the design library's CoordinatorLayout, named by refresh-layout-kernel 2.1.0 only in instanceof tests.
package android.support.design.widget;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    /**
     * This has no AttributeSet constructor, unlike the support class, so XML can't inflate it.
     */
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
