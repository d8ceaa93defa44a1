/*
 * On success, passes the payload as a raw List to the view's showTags. On failure, passes the
 * response's error message to showError.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MinePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class MineObserver extends ResponseObserver {

	public final MinePresenter presenter;

	public MineObserver(MinePresenter presenter, RxErrorHandler errorHandler, MinePresenter basePresenter) {
		super(errorHandler, basePresenter);
		this.presenter = presenter;
	}

	@Override
	public final void onResponse(Object o) {
		BaseResponse data = (BaseResponse) o;
		if (data.isSuccess()) {
			presenter.mRootView.showTags((List) data.getData());
		} else {
			presenter.mRootView.showError(data.getErrorMessage());
		}
	}

	/**
	 * Delegates straight to ResponseObserver, so thrown errors take the inherited path.
	 */
	@Override
	public final void onError(Throwable t) {
		super.onError(t);
	}
}
