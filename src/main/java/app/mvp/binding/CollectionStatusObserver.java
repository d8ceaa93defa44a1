/*
 * Uses the same flow as CollectionObserver: a successful payload is cast to PictureCollection and
 * goes to the view's showSetting with the constructor's isCollected flag. A failure reaches
 * showError with the error message.
 */
package app.mvp.binding;

import app.model.PictureCollection;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.CollectionPresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class CollectionStatusObserver extends ResponseObserver {

	public final CollectionPresenter presenter;
	/**
	 * Fixed at construction and passed as-is with every successful response.
	 */
	public final boolean isCollected;

	public CollectionStatusObserver(CollectionPresenter presenter, RxErrorHandler errorHandler, BasePresenter basePresenter2, boolean isCollected) {
		super(errorHandler, basePresenter2);
		this.presenter = presenter;
		this.isCollected = isCollected;
	}

	@Override
	public final void onResponse(Object o) {
		BaseResponse data = (BaseResponse) o;
		if (data.isSuccess()) {
			presenter.mRootView.showSetting((PictureCollection) data.getData(), isCollected);
		} else {
			presenter.mRootView.showError(data.getErrorMessage());
		}
	}

}
