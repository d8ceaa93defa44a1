/*
 * Reduces the tab layout's two-callback listener to a single method, so that a lambda can handle
 * tab changes.
 */
package tabs;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * A tab listener that only cares which page was chosen: a tab's selection reports its position
 * through {@link #onPageSelect}, and choosing the current tab again does nothing.
 */
public interface OnPageSelectListener extends OnTabSelectListener {
    void onPageSelect(int position);

    @Override
    default void onTabSelect(int position) {
        // Every selection, first or later, goes to onPageSelect with the tab's position.
        onPageSelect(position);
    }

    @Override
    default void onTabReselect(int position) {
    }
}
