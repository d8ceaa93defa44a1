// Stand-in for the support library's ViewPager, named by refresh-layout-kernel 2.1.0 only in instanceof tests.
package android.support.v4.view;

import android.content.Context;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context) {
        // This has no AttributeSet constructor, unlike the support class, so XML can't inflate it.
        super(context);
    }
}
