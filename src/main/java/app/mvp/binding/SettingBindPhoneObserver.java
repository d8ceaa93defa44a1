/*
 * Calls the view's onComplete on a successful response. A failed response has its getMessage text
 * shown through the view's showText rather than showError, and the payload is not read in either
 * case.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SettingBindPhonePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class SettingBindPhoneObserver extends ResponseObserver {

	public final SettingBindPhonePresenter presenter;

	public SettingBindPhoneObserver(SettingBindPhonePresenter presenter, RxErrorHandler errorHandler, SettingBindPhonePresenter basePresenter) {
		super(errorHandler, basePresenter);
		this.presenter = presenter;
	}

	@Override
	public final void onResponse(Object o) {
		BaseResponse data = (BaseResponse) o;
		if (data.isSuccess()) {
			presenter.mRootView.onComplete();
		} else {
			presenter.mRootView.showText(data.getMessage());
		}
	}

}
