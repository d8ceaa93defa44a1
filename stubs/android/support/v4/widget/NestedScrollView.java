// Stand-in for the support library's NestedScrollView, named by refresh-layout-kernel 2.1.0 only in instanceof tests.
package android.support.v4.widget;

import android.content.Context;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        // This has no AttributeSet constructor, unlike the support class, so XML can't inflate it.
        super(context);
    }
}
