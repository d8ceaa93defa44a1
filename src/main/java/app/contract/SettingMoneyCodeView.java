/*
 * View contract exposing its Android Activity plus a no-argument onClear callback.
 */
package app.contract;

import android.app.Activity;

import mvp.RootView;

public interface SettingMoneyCodeView extends RootView {
    Activity getActivity();
    void onClear();
}
