// Stand-in for the support library's NestedScrollingChild, named by refresh-layout-kernel 2.1.0 only in instanceof tests.
package android.support.v4.view;

public interface NestedScrollingChild extends androidx.core.view.NestedScrollingChild {
}
