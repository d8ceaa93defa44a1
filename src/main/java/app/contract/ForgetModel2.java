package app.contract;

import mvp.RootView;

/**
 * View callbacks for toast messages, warnings and hiding the soft keyboard.
 */
public interface ForgetModel2 extends RootView {
    void showToast(String msg);
    void hideKeyboard();
    void showWarning(String msg);
    void onSuccess();
    void onFailure(String message);
}
