/*
 * Observer that turns a string reply into a view call on the line list screen. A successful reply
 * whose data StringUtils.isEmpty does not reject passes that string to showMemberName. Anything
 * else passes the reply's getMessage to showError. The first presenter supplies the view, and the
 * second goes to ResponseObserver together with the error handler.
 */
package app.mvp.binding;

import app.contract.LineListView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LineListPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;
import com.google.gson.internal.StringUtils;

/**
 * Shows the line list when the server returns usable data.
 */
public final class LineListGameOpenSubscriber extends ResponseObserver<BaseResponse<String>> {
	public final LineListPresenter presenter;

	public LineListGameOpenSubscriber(LineListPresenter presenter, RxErrorHandler rxErrorHandler,
                               LineListPresenter presenter1) {
		// The second presenter and the handler belong to the base observer; only the first
		// presenter's mRootView is read in onResult.
		super(rxErrorHandler, presenter1);
		this.presenter = presenter;
	}

	@Override
	public void onResult(BaseResponse<String> response) {
		// Data that this check rejects takes the error path even when the reply is successful.
		if (response.isSuccess() && !StringUtils.isEmpty(response.getData())) {
			presenter.mRootView.showMemberName(response.getData());
		} else {
			presenter.mRootView.showError(response.getMessage());
		}
	}
}
