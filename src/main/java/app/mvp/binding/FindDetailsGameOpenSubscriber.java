/*
 * Handles a string reply on the find details screen. A success with data shows the string itself
 * as a toast, and any other reply shows the response message through showError. Stream errors stay
 * with ResponseObserver.
 */
package app.mvp.binding;

import app.contract.FindDetailsView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.FindDetailsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

/**
 * Shows the server's string reply as a toast.
 */
public final class FindDetailsGameOpenSubscriber extends ResponseObserver<BaseResponse<String>> {
	public final FindDetailsPresenter presenter;

	public FindDetailsGameOpenSubscriber(FindDetailsPresenter findDetailsPresenter, RxErrorHandler rxErrorHandler,
                                  FindDetailsPresenter findDetailsPresenter1) {
		// The second presenter only feeds ResponseObserver, and view calls go through the first.
		super(rxErrorHandler, findDetailsPresenter1);
		this.presenter = findDetailsPresenter;
	}

	@Override
	public void onResult(BaseResponse<String> baseResponse) {
		// A successful reply with null data counts as a failure, so the toast never gets null.
		if (baseResponse.isSuccess() && baseResponse.getData() != null) {
			presenter.mRootView.showToast(baseResponse.getData());
		} else {
			presenter.mRootView.showError(baseResponse.getMessage());
		}
	}
}
