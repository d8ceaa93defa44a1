/*
 * View callbacks, extending RootView, that deliver messages, a sent code, a saved token, and name
 * or avatar changes to the UI.
 */
package app.contract;

import mvp.RootView;

public interface AmountCalculator extends RootView {
    void showError(String msg);
    void showWarning(String msg);
    void onCodeSent(String code);
    void onTokenSaved(String token);
    void onNameChanged(String name);
    void onAvatarChanged(String avatar);
    void onSuccess(String msg);
    void onFailure(String mes);
}
