package app.contract;

import mvp.RootView;

/**
 * View callbacks for toast messages, warnings and hiding the soft keyboard.
 */
public interface ForgetModel2 extends RootView {
    void onResetSuccess(String msg);
    void startCountDown();
    void onCodeError(String msg);
}
