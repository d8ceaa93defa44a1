/*
 * One onSubmit callback with no parameters, so no data travels with it.
 */
package app.contract;

import mvp.RootView;

/**
 * View contract of the transaction password update screen.
 */
public interface UpdateTransPwdView extends RootView {
    void onSubmit();
}
