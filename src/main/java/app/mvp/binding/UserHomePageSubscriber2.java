/*
 * Completes a request for UserHomePagePresenter. Success calls dismissDialog, and failure calls
 * showMessage with the getMsg text.
 */
package app.mvp.binding;

import app.contract.UserHomeView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.UserHomePagePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserHomePageSubscriber2 extends observer.ResponseObserver {

    public final UserHomePagePresenter presenter;

    public UserHomePageSubscriber2(UserHomePagePresenter presenter, RxErrorHandler errorHandler, UserHomePagePresenter basePresenter) {
      super(errorHandler, basePresenter);
      this.presenter = presenter;
    }

    @Override   
    public final void onResult(Object o) {
      BaseResponse response = (BaseResponse) o;
      // Only the success branch calls dismissDialog, and no response data is read.
      if (response.isSuccess()) {
        presenter.mRootView.dismissDialog();
      } else {
    	  presenter.mRootView.showMessage(response.getMsg());
      }
    }
  }
