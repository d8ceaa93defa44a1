/*
 * Display callback for a LevelBean, the payload that PhotoApi.userLeverList wraps.
 */
package app.contract;

import app.model.LevelBean;

import mvp.RootView;

public interface UserInfoView extends RootView {
   void showUserInfo(LevelBean levelBean);
}
