/*
 * Delivers a login-related reply carrying UserInfo. Success passes the user data to showNickname,
 * and failure goes to the dedicated onNicknameError rather than the generic showErrorMessage used
 * by the other observers here.
 */
package app.mvp.binding;

import app.model.UserInfo;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LoginPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class LoginObserver extends ResponseObserver {
  public final LoginPresenter presenter;

  public LoginObserver(LoginPresenter presenter,
                       RxErrorHandler rxErrorHandler,
                       LoginPresenter presenter1) {
    super(rxErrorHandler,presenter1);
    this.presenter = presenter;
  }

  @Override
  public final void onResponse(Object model) {
      BaseResponse<UserInfo> info = (BaseResponse<UserInfo>) model;
      if (info.isSuccess()) {
        presenter.mRootView.showNickname(info.getData());
      } else {
        presenter.mRootView.onNicknameError(info.getErrorMessage());
      }
    }

}
