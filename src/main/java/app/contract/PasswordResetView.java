/*
 * Callbacks for a password reset: a success message, the start of a countdown, and a code error
 * message.
 */
package app.contract;

import mvp.RootView;

/**
 * View callbacks for toast messages, warnings and hiding the soft keyboard.
 */
public interface PasswordResetView extends RootView {
    void onResetSuccess(String msg);
    void startCountDown();
    void onCodeError(String msg);
}
