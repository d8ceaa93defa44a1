/*
 * Calls the view's onLoadMore when the response reports success, without reading its payload. On
 * failure, the response's getMessage text goes to showError.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class LiuheGalleryDetailObserver extends ResponseObserver {

	public final LiuheGalleryDetailPresenter presenter;

	public LiuheGalleryDetailObserver(LiuheGalleryDetailPresenter presenter, RxErrorHandler errorHandler, LiuheGalleryDetailPresenter basePresenter) {
		super(errorHandler, basePresenter);
		this.presenter = presenter;
	}

	@Override
	public final void onResponse(Object o) {
		BaseResponse data = (BaseResponse) o;
		if (data.isSuccess()) {
			presenter.mRootView.onLoadMore();
		} else {
			presenter.mRootView.showError(data.getMessage());
		}
	}

}
