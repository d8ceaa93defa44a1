/*
 * On success, casts the payload to String for the view's onEpayRechargeUrl; on failure, sends the
 * response's error message to showError. The constructor takes a plain BasePresenter for the
 * superclass.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.CGWalletPresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class CGWalletObserver extends ResponseObserver {

	public final CGWalletPresenter presenter;

	public CGWalletObserver(CGWalletPresenter presenter, RxErrorHandler errorHandler, BasePresenter basePresenter2) {
		super(errorHandler, basePresenter2);
		this.presenter = presenter;
	}

	@Override
	public final void onResponse(Object o) {
		BaseResponse data = (BaseResponse) o;
		if (data.isSuccess()) {
			presenter.mRootView.onEpayRechargeUrl((String) data.getData());
		} else {
			presenter.mRootView.showError(data.getErrorMessage());
		}
	}

	/**
	 * Delegates straight to ResponseObserver, so thrown errors follow the inherited path.
	 */
	@Override
	public final void onError(Throwable t) {
		super.onError(t);
	}

}
