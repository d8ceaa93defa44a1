// Stand-in for the support library's NestedScrollingChildHelper, which refresh-layout-kernel 2.1.0 uses: AndroidX's helper under the old name.
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
