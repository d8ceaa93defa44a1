/*
 * Screen callback that receives settings as string key-value pairs for display.
 */
package app.contract;

import mvp.RootView;

import java.util.Map;

public interface AboutUsView extends RootView {
    void showSettings(Map<String, String> settings);
}
