/*
 * On success, casts the payload to ItemWrapper and hands it to the view's onTabSelected. A failed
 * response does not reach the view: its getMessage text is shown through ToastUtils.showToast, not
 * through a showError callback.
 */
package app.mvp.binding;

import app.model.ItemWrapper;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.FindDetailsPresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class FindDetailsObserver extends ResponseObserver {

	public final FindDetailsPresenter presenter;

	public FindDetailsObserver(FindDetailsPresenter presenter, RxErrorHandler errorHandler, BasePresenter basePresenter) {
		super(errorHandler, basePresenter);
		this.presenter = presenter;
	}

	@Override
	public final void onResponse(Object o) {
		BaseResponse data = (BaseResponse) o;
		if (data.isSuccess()) {
			presenter.mRootView.onTabSelected((ItemWrapper) data.getData());
		} else {
			ToastUtils.showToast(data.getMessage());
		}
	}
}
