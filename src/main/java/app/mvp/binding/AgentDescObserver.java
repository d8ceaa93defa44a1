/*
 * Casts the incoming object to BaseResponse and branches on isSuccess: on success the view's
 * showNotice gets the payload, on failure showError gets the response's error message. The error
 * handler and presenter are also passed to the ResponseObserver constructor.
 */
package app.mvp.binding;

import app.model.RewardRules;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.AgentDescPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class AgentDescObserver extends ResponseObserver {

	public final AgentDescPresenter presenter;

	public AgentDescObserver(AgentDescPresenter presenter, RxErrorHandler errorHandler, AgentDescPresenter basePresenter) {
		super(errorHandler, basePresenter);
		this.presenter = presenter;
	}

	@Override
	public final void onResponse(Object o) {
		BaseResponse data = (BaseResponse) o;
		if (data.isSuccess()) {
			// The payload must be a RewardRules, or the cast throws ClassCastException.
			presenter.mRootView.showNotice((RewardRules) data.getData());
		} else {
			presenter.mRootView.showError(data.getErrorMessage());
		}
	}

}
