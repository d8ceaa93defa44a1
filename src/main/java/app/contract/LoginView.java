/*
 * View callbacks for a login outcome, given as a GameListBean with a success flag, an error
 * string, an AdvertList3 user model, and a BannerList status.
 */
package app.contract;

import app.model.AdvertList3;
import app.model.BannerList;
import app.model.GameListBean;

import mvp.RootView;

public interface LoginView extends RootView {
    void showLoginResult(GameListBean userInfo, boolean success);

    void showLoginError(String msg);

    void showLoginUser(AdvertList3 userInfo);

    void showLoginStatus(BannerList parentBean);
}
