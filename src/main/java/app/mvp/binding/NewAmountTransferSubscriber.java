/*
 * Reports a code-send request for NewAmountTransferPresenter. The response message goes to
 * onCodeSent on success and to showMessage on failure.
 */
package app.mvp.binding;

import app.contract.NewAmountTransferView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.NewAmountTransferPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NewAmountTransferSubscriber extends observer.ResponseObserver {

    public final NewAmountTransferPresenter presenter;

    public NewAmountTransferSubscriber(NewAmountTransferPresenter presenter, RxErrorHandler errorHandler, NewAmountTransferPresenter basePresenter) {
      super(errorHandler, basePresenter);
      this.presenter = presenter;
    }

    @Override   
    public final void onResult(Object o) {
      BaseResponse response = (BaseResponse) o;
      if (response.isSuccess()) {
        // On success, getMsg is forwarded rather than the data, so the view receives the server's
        // text on both paths.
        presenter.mRootView.onCodeSent(response.getMsg());
      } else {
    	  presenter.mRootView.showMessage(response.getMsg());
      }
    }
  }
