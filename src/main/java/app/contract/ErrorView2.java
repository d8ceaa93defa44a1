package app.contract;

import app.base.RootView;

/**
 * Separate callbacks for network failure messages and server status errors.
 */
public interface ErrorView2 extends RootView {
    void showNetworkError(String message);
    void showServerError(String status);
}
