/*
 * Delivers a successful payload, cast to AdvertListBean, to the view's onItemSelected along with
 * the constant 39 as the second argument. A failure goes to showError with the response's error
 * message.
 */
package app.mvp.binding;

import app.model.AdvertListBean;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.HomePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class HomeObserver extends ResponseObserver {

	public final HomePresenter presenter;

	public HomeObserver(HomePresenter presenter, RxErrorHandler errorHandler, HomePresenter basePresenter) {
		super(errorHandler, basePresenter);
		this.presenter = presenter;
	}

	@Override
	public final void onResponse(Object o) {
		BaseResponse data = (BaseResponse) o;
		if (data.isSuccess()) {
			presenter.mRootView.onItemSelected((AdvertListBean) data.getData(), 39);
		} else {
			presenter.mRootView.showError(data.getErrorMessage());
		}
	}

	/**
	 * With no call to super.onError, the inherited error handling is skipped for throwables
	 * arriving here, and the view is not told.
	 */
	@Override
	public final void onError(Throwable t) {
		// Errors of this request are deliberately ignored.
	}
}
