/*
 * Handles the reply to a thumb-up cancel on the blog information detail screen by calling either
 * onDataLoaded or showError on the presenter's view.
 */
package app.mvp.binding;

import app.contract.BlogInformationFourDetailView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BlogInformationFourDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

/**
 * Only success matters here; the reply data is never read.
 */
public final class BlogInformationThumbUpCancelSubscriber extends ResponseObserver<BaseResponse<Object>> {
	public final BlogInformationFourDetailPresenter presenter;

	/**
	 * The type argument BaseResponse<Object> fixes the parameter of onResult, so the body works on
	 * the response without casting.
	 */
	public BlogInformationThumbUpCancelSubscriber(BlogInformationFourDetailPresenter presenter, RxErrorHandler rxErrorHandler,
                                      BlogInformationFourDetailPresenter fourDetailPresenter) {
		super(rxErrorHandler, fourDetailPresenter);
		this.presenter = presenter;
	}

	@Override
	public void onResult(BaseResponse<Object> baseResponse) {
		// The view is told the load finished without any payload.
		if (baseResponse.isSuccess()) {
			presenter.mRootView.onDataLoaded();
		} else {
			// Failure shows getMessage, and onDataLoaded is not called on this path.
			presenter.mRootView.showError(baseResponse.getMessage());
		}
	}
}
