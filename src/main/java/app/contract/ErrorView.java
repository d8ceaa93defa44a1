/*
 * View callbacks for error and warning messages, each delivered as a plain string.
 */
package app.contract;

import mvp.RootView;

public interface ErrorView extends RootView {
    void showError(String msg);

    void showWarning(String msg);
}
