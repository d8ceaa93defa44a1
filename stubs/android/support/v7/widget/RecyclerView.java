// Stand-in for the support library's RecyclerView, named by refresh-layout-kernel 2.1.0 only in instanceof tests.
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        // This has no AttributeSet constructor, unlike the support class, so XML can't inflate it.
        super(context);
    }
}
