/*
 * Routes a response to the view. A successful BaseResponse has its payload delivered to
 * onInfoLoaded, while a failed one sends its error message to showError. Presenter and error
 * handler are also given to the ResponseObserver constructor.
 */
package app.mvp.binding;

import app.model.AccountInfo;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.QRCodePayDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class QRCodePayDetailObserver extends ResponseObserver {

	public final QRCodePayDetailPresenter presenter;

	public QRCodePayDetailObserver(QRCodePayDetailPresenter presenter, RxErrorHandler errorHandler, QRCodePayDetailPresenter basePresenter) {
		super(errorHandler, basePresenter);
		this.presenter = presenter;
	}

	@Override
	public final void onResponse(Object o) {
		BaseResponse data = (BaseResponse) o;
		if (data.isSuccess()) {
			// The payload must be an AccountInfo, or the cast throws.
			presenter.mRootView.onInfoLoaded((AccountInfo) data.getData());
		} else {
			presenter.mRootView.showError(data.getErrorMessage());
		}
	}

}
