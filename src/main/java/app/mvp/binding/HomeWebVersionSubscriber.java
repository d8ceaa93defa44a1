/*
 * Delivers a typed WebVersion reply to the home view's onSettingsLoaded when it succeeds. Because
 * the observer is typed as ResponseObserver of BaseResponse<WebVersion>, onResult reads the
 * payload without a cast.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.HomePresenter;
import com.jess.arms.mvp.BasePresenter;

import app.model.WebVersion;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

/**
 * Passes the loaded web version settings to the home view.
 */
public final class HomeWebVersionSubscriber extends ResponseObserver<BaseResponse<WebVersion>> {
	public final HomePresenter presenter;

	public HomeWebVersionSubscriber(HomePresenter presenter, RxErrorHandler rxErrorHandler,
                           BasePresenter basePresenter) {
		super(rxErrorHandler, basePresenter);
		// basePresenter serves only ResponseObserver, and the view is reached through presenter.
		this.presenter = presenter;
	}

	/**
	 * A reply that is not successful is dropped without showing anything.
	 */
	@Override
	public void onResult(BaseResponse<WebVersion> baseResponse) {
		if (baseResponse.isSuccess()) {
			// The payload is passed on without a null check.
			presenter.mRootView.onSettingsLoaded(baseResponse.getData());
		}
	}

	/**
	 * Overrides the base handling, so a failed request leaves the view unchanged and silent.
	 */
	@Override
	public void onError(Throwable throwable) {
		// Errors are ignored here.
	}
}
