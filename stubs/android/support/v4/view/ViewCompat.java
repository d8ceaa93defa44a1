// Stand-in for the support library's ViewCompat, whose static helpers refresh-layout-kernel 2.1.0 calls: AndroidX's ViewCompat under the old name.
package android.support.v4.view;

@SuppressWarnings("deprecation")
public class ViewCompat extends androidx.core.view.ViewCompat {
    protected ViewCompat() {
    }
}
