/*
 * Observer on the MaHuYuLe screen. When the reply is successful and carries data, that data is
 * cast to String and passed to showLoginError. Otherwise getMessage is passed to showMessage. A
 * non-String payload throws ClassCastException in onResult, and the error handler and second
 * presenter go only to ResponseObserver.
 */
package app.mvp.binding;

import app.contract.LoginView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MaHuYuLePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Reacts to a login style response on the MaHuYuLe screen.
 */
public final class MaHuYuLeGameOpenSubscriber extends observer.ResponseObserver {

    public final MaHuYuLePresenter presenter;

    public MaHuYuLeGameOpenSubscriber(MaHuYuLePresenter presenter, RxErrorHandler errorHandler, MaHuYuLePresenter basePresenter) {
      super(errorHandler, basePresenter);
      this.presenter = presenter;
    }

    @Override
    public final void onResult(Object o) {
      BaseResponse baseResponse = (BaseResponse) o;
      // The data branch needs both success and non-null data. A success with no data falls to
      // showMessage.
      if (baseResponse.isSuccess() && baseResponse.getData() != null) {
    	  // An empty string still takes this branch, because only null is checked.
    	  presenter.mRootView.showLoginError((String) baseResponse.getData());
      } else {
    	  presenter.mRootView.showMessage(baseResponse.getMessage());
      }
    }
  }
