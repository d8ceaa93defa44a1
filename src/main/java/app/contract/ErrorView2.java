/*
 * Callbacks that report a network error message or a server error status.
 */
package app.contract;

import mvp.RootView;

public interface ErrorView2 extends RootView {
    void showNetworkError(String message);
    void showServerError(String status);
}
