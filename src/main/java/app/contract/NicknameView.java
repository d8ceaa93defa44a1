/*
 * View callbacks that show a UserInfo and report a save success or an error, each reported with a
 * string.
 */
package app.contract;

import app.model.UserInfo;

import mvp.RootView;

public interface NicknameView extends RootView {
    void showNickname(UserInfo dream);

    void onNicknameSaved(String token);

    void onNicknameError(String token);
}
