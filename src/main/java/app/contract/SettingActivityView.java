/*
 * Gives the presenter access to the host Activity and an onBack callback.
 */
package app.contract;

import android.app.Activity;

import mvp.RootView;

/**
 * View contract that needs its Activity and can be sent back.
 */
public interface SettingActivityView extends RootView {
    Activity getActivity();
    void onBack();
}
