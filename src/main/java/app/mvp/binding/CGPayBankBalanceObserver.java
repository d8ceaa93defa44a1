/*
 * Turns a bank-balance reply into a message on the bank view. The success branch needs both
 * isSuccess and a non-null payload, so a successful reply with null data takes the error branch.
 * Both branches pass the response's getErrorMessage text; the branch only picks showMessageText or
 * showErrorMessage.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.CGPayBankPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class CGPayBankBalanceObserver extends ResponseObserver {
    public final CGPayBankPresenter presenter;


  public CGPayBankBalanceObserver(CGPayBankPresenter presenter, RxErrorHandler rxErrorHandler,
                                  CGPayBankPresenter presenter1) {
    super(rxErrorHandler,presenter1);
    this.presenter = presenter;
  }

  @Override
  public final void onResponse(Object model) {
		
		BaseResponse<Object> info = (BaseResponse<Object>) model;
		
		if (info.isSuccess() && info.getData() != null) {
			presenter.mRootView.showMessageText(info.getErrorMessage());
		} else {
			presenter.mRootView.showErrorMessage(info.getErrorMessage());
		}
	}
}
