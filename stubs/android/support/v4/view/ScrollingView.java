// Stand-in for the support library's ScrollingView, named by refresh-layout-kernel 2.1.0 only in instanceof tests.
package android.support.v4.view;

public interface ScrollingView extends androidx.core.view.ScrollingView {
}
