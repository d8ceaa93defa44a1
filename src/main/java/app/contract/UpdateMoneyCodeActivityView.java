/*
 * Lets the presenter reach the host Activity and ask the screen to clear itself.
 */
package app.contract;

import android.app.Activity;

import mvp.RootView;

/**
 * View contract with the same shape as SettingMoneyCodeView.
 */
public interface UpdateMoneyCodeActivityView extends RootView {
    Activity getActivity();
    void onClear();
}
