/*
 * View callbacks for showing text, receiving a raw Map of parameters, and clearing.
 */
package app.contract;

import java.util.Map;

import mvp.RootView;

public interface SettingUpdatePhoneView extends RootView {
    void showText(String text);
    void onParamsLoaded(Map params);
    void onClear();
}
