package app.contract;

import android.app.Activity;

import mvp.RootView;

/**
 * View contract with the same shape as SettingMoneyCodeView.
 */
public interface TabSelectListener8 extends RootView {
    Activity getActivity();
    void onClear();
}
