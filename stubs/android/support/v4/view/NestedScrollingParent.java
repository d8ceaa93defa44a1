// Stand-in for the support library's NestedScrollingParent, which refresh-layout-kernel 2.1.0 is built against: the AndroidX interface under the old name.
package android.support.v4.view;

public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {
}
