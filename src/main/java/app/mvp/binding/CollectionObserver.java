/*
 * Forwards a successful response's payload, cast to PictureCollection, to the view's showSetting
 * together with the isCollected flag fixed at construction. A failed response shows its error
 * message instead.
 */
package app.mvp.binding;

import app.model.PictureCollection;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.CollectionPresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class CollectionObserver extends ResponseObserver {

	public final CollectionPresenter presenter;
	/**
	 * Echoed unchanged into each showSetting call; nothing in the response sets or changes it.
	 */
	public final boolean isCollected;

	public CollectionObserver(CollectionPresenter presenter, RxErrorHandler errorHandler, BasePresenter basePresenter2, boolean isCollected) {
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
