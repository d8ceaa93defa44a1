/*
 * Signals the view through onLoaded when the response succeeds and takes nothing from its payload.
 * On failure, showError receives the response's error message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.QRCodePayDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class QRCodePayDetailSuccessObserver extends ResponseObserver {

	public final QRCodePayDetailPresenter presenter;

	public QRCodePayDetailSuccessObserver(QRCodePayDetailPresenter presenter, RxErrorHandler errorHandler, QRCodePayDetailPresenter basePresenter) {
		super(errorHandler, basePresenter);
		this.presenter = presenter;
	}

	@Override
	public final void onResponse(Object o) {
		BaseResponse data = (BaseResponse) o;
		if (data.isSuccess()) {
			data.getMessage();
			// Success handling depends only on isSuccess; no payload cast can fail on this path.
			presenter.mRootView.onLoaded();
		} else {
			presenter.mRootView.showError(data.getErrorMessage());
		}
	}

}
