/*
 * Two callbacks: one passes a UserInfo to show, and the other passes an error message string.
 */
package app.contract;

import app.model.UserInfo;

import mvp.RootView;

/**
 * View contract for a nickname, with an error message callback.
 */
public interface LoginDialogView extends RootView {
   void showNickname(UserInfo dream);
   
   void onNicknameError(String temp);
}
