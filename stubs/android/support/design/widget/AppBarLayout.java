// Stand-in for the design library's AppBarLayout, named by refresh-layout-kernel 2.1.0 only in instanceof tests.
package android.support.design.widget;

import android.content.Context;

public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    public AppBarLayout(Context context) {
        super(context);
    }
}
