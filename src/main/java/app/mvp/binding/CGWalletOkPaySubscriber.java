/*
 * Observes a reply carrying a string and routes it to the wallet screen. On success the string
 * goes to the view's onOkPayRechargeUrl, and otherwise the response message is shown through
 * showError. Errors thrown by the stream fall through to ResponseObserver's own handling.
 */
package app.mvp.binding;

import app.contract.CGWalletView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.CGWalletPresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

/**
 * Passes the string returned on success to the wallet view as the changed avatar.
 */
public final class CGWalletOkPaySubscriber extends ResponseObserver<BaseResponse<String>> {
	public final CGWalletPresenter presenter;

	public CGWalletOkPaySubscriber(CGWalletPresenter presenter, RxErrorHandler rxErrorHandler,
                               BasePresenter basePresenter) {
		super(rxErrorHandler, basePresenter);
		this.presenter = presenter;
	}

	@Override
	public void onResult(BaseResponse<String> baseResponse) {
		if (baseResponse.isSuccess()) {
			// getData() is passed as is, so a successful response without data hands null to the
			// view.
			presenter.mRootView.onOkPayRechargeUrl(baseResponse.getData());
		} else {
			presenter.mRootView.showError(baseResponse.getMessage());
		}
	}

	/**
	 * Keeps the base error handling unchanged.
	 */
	@Override
	public void onError(Throwable throwable) {
		super.onError(throwable);
	}
}
