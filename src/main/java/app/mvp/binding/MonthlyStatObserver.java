/*
 * Casts a successful response's payload to InviteStatBean for the view's showMonthlyStat. Any
 * response whose isSuccess is false goes to showError with its error message.
 */
package app.mvp.binding;

import app.model.InviteStatBean;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MonthlyStatPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class MonthlyStatObserver extends ResponseObserver {

	public final MonthlyStatPresenter presenter;

	public MonthlyStatObserver(MonthlyStatPresenter presenter, RxErrorHandler errorHandler, MonthlyStatPresenter basePresenter) {
		super(errorHandler, basePresenter);
		this.presenter = presenter;
	}

	@Override
	public final void onResponse(Object o) {
		BaseResponse data = (BaseResponse) o;
		if (data.isSuccess()) {
			// A null payload passes the cast and reaches showMonthlyStat as null.
			presenter.mRootView.showMonthlyStat((InviteStatBean) data.getData());
		} else {
			presenter.mRootView.showError(data.getErrorMessage());
		}
	}

}
