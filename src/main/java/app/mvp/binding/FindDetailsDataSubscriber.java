/*
 * Feeds a find-details response to its view: on success the FindDetailsBean goes to
 * onDetailLoaded, otherwise getErrorMessage() goes to showError.
 */
package app.mvp.binding;

import app.contract.FindDetailsView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.model.bean.FindDetailsBean;
import com.lanbetec.tools.mvp.presenter.FindDetailsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

public final class FindDetailsDataSubscriber extends ResponseObserver<BaseResponse<FindDetailsBean>> {
	public final FindDetailsPresenter presenter;

	public FindDetailsDataSubscriber(FindDetailsPresenter presenter, RxErrorHandler rxErrorHandler,
                                     FindDetailsPresenter presenter1) {
		super(rxErrorHandler, presenter1);
		this.presenter = presenter;
	}

	@Override
	public void onResult(BaseResponse<FindDetailsBean> baseResponse) {
		if (baseResponse.isSuccess()) {
			presenter.mRootView.onDetailLoaded(baseResponse.getData());
		} else {
			presenter.mRootView.showError(baseResponse.getErrorMessage());
		}
	}
}
