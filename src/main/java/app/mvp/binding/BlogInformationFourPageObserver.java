/*
 * Follows the same flow as the onPageGone observer for this presenter, except that a successful
 * response calls the view's onPageAdded with the stored position. A failed one passes its error
 * message to showError, and nothing from the payload is read.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BlogInformationFourPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class BlogInformationFourPageObserver extends ResponseObserver {

	public final int position;
	public final BlogInformationFourPresenter presenter;

	public BlogInformationFourPageObserver(BlogInformationFourPresenter presenter, RxErrorHandler errorHandler, BlogInformationFourPresenter basePresenter, int position) {
		super(errorHandler, basePresenter);
		this.presenter = presenter;
		this.position = position;
	}

	@Override
	public final void onResponse(Object o) {
		BaseResponse data = (BaseResponse) o;
		if (data.isSuccess()) {
			presenter.mRootView.onPageAdded(position);
		} else {
			presenter.mRootView.showError(data.getErrorMessage());
		}
	}
}
