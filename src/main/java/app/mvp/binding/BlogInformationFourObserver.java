/*
 * Reports the outcome for one list position. A successful BaseResponse makes the view's onPageGone
 * receive the position stored at construction, and a failure shows the response's error message.
 * The payload itself is not read.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BlogInformationFourPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class BlogInformationFourObserver extends ResponseObserver {

	public final int position;
	public final BlogInformationFourPresenter presenter;

	public BlogInformationFourObserver(BlogInformationFourPresenter presenter, RxErrorHandler errorHandler, BlogInformationFourPresenter basePresenter, int position) {
		super(errorHandler, basePresenter);
		this.presenter = presenter;
		// Kept so the success callback can pass back the position given here.
		this.position = position;
	}

	@Override
	public final void onResponse(Object o) {
		BaseResponse data = (BaseResponse) o;
		if (data.isSuccess()) {
			presenter.mRootView.onPageGone(position);
		} else {
			presenter.mRootView.showError(data.getErrorMessage());
		}
	}
}
