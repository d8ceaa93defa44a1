/*
 * Registration screen callbacks for an error carrying user data, loading, success, and access to
 * the host Activity.
 */
package app.contract;

import android.app.Activity;

import mvp.RootView;

import app.model.UserInfo;

public interface AccountRegistView extends RootView {
    void showError(UserInfo obj);
    void showLoading();
    Activity getActivity();
    void onRegisterSuccess();
}
