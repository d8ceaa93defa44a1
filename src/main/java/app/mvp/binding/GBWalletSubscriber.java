/*
 * Handles GBWalletPresenter's QR-code request. Successful data is cast to String and passed to
 * showQrCode, and failures show getMessage.
 */
package app.mvp.binding;

import app.contract.GBWalletView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.GBWalletPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GBWalletSubscriber extends observer.ResponseObserver {

    public final GBWalletPresenter presenter;

    public GBWalletSubscriber(GBWalletPresenter presenter, RxErrorHandler errorHandler, GBWalletPresenter basePresenter) {
      super(errorHandler, basePresenter);
      this.presenter = presenter;
    }

    @Override   
    public final void onResult(Object o) {
      BaseResponse response = (BaseResponse) o;
      if (response.isSuccess()) {
        // The cast requires the response data to be a String or null; any other type throws
        // ClassCastException.
        presenter.mRootView.showQrCode((String) response.getData());
      } else {
    	  presenter.mRootView.showMessage(response.getMessage());
      }
    }
  }
