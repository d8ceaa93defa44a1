/*
 * User home callbacks: show user info, show followed and unfollowed states, and dismiss a dialog.
 */
package app.contract;

import mvp.RootView;

import app.model.UserInfoBean;

public interface UserHomeView extends RootView {
    void showUserInfo(UserInfoBean bean);
    void followed();
    void unFollowed();
    void dismissDialog();
}
