/*
 * Typed observer for the QR code request. ResponseObserver's type parameter is
 * BaseResponse<MyQrCode>, so onResult needs no cast, and a successful reply's MyQrCode goes
 * straight to showAuthor. A failed reply shows getMessage through showError. The onError override
 * only delegates, so errors are handled exactly as they would be without it.
 */
package app.mvp.binding;

import app.contract.MineView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MinePresenter;

import app.model.MyQrCode;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

/**
 * Shows the user's QR code, or the server message when the reply is not successful.
 */
public final class MineQrCodeSubscriber extends ResponseObserver<BaseResponse<MyQrCode>> {
	public final MinePresenter presenter;

	public MineQrCodeSubscriber(MinePresenter presenter, RxErrorHandler rxErrorHandler,
                           MinePresenter presenter1) {
		super(rxErrorHandler, presenter1);
		this.presenter = presenter;
	}

	@Override
	public void onResult(BaseResponse<MyQrCode> response) {
		if (response.isSuccess()) {
			presenter.mRootView.showAuthor(response.getData());
		} else {
			presenter.mRootView.showError(response.getMessage());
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
