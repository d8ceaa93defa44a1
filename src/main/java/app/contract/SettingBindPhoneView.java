/*
 * View callbacks for showing text, a loading state and completion.
 */
package app.contract;

import mvp.RootView;

public interface SettingBindPhoneView extends RootView {
    void showText(String text);
    void showLoading();
    void onComplete();
}
