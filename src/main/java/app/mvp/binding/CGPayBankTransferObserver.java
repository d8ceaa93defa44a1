/*
 * Handles a bank-transfer reply whose payload is a string. A successful reply with a non-empty
 * string shows that string through showMessageTitle; everything else shows the response's
 * getMessage through showErrorMessage.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.CGPayBankPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;
import com.google.gson.internal.StringUtils;

public final class CGPayBankTransferObserver extends ResponseObserver {
  public final CGPayBankPresenter presenter;


  public CGPayBankTransferObserver(CGPayBankPresenter presenter,
                                   RxErrorHandler rxErrorHandler,
                                   CGPayBankPresenter presenter1) {
    super(rxErrorHandler,presenter1);
    this.presenter = presenter;
  }

  @Override
  public final void onResponse(Object model) {
		
		BaseResponse<String> info = (BaseResponse<String>) model;
		
		// A success that carries an empty or missing string is routed to the error branch, which
		// reads getMessage rather than the payload.
		if (info.isSuccess() && !StringUtils.isEmpty(info.getData())) {
			presenter.mRootView.showMessageTitle(info.getData());
		} else {
			presenter.mRootView.showErrorMessage(info.getMessage());
		}
	}

	
}
