/*
 * Passes a successful response's payload, cast to RedEnvelope, to the view's showAccount. A failed
 * response sends its getMessage text, not getErrorMessage, to showError.
 */
package app.mvp.binding;

import app.model.RedEnvelope;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.DetailsRedEnvelopePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class RedEnvelopeDetailObserver extends ResponseObserver {

	public final DetailsRedEnvelopePresenter presenter;

	public RedEnvelopeDetailObserver(DetailsRedEnvelopePresenter presenter, RxErrorHandler errorHandler, DetailsRedEnvelopePresenter basePresenter) {
		super(errorHandler, basePresenter);
		this.presenter = presenter;
	}

	@Override
	public final void onResponse(Object o) {
		BaseResponse data = (BaseResponse) o;
		if (data.isSuccess()) {
			// A non-null payload of another type throws ClassCastException before showAccount
			// runs.
			presenter.mRootView.showAccount((RedEnvelope) data.getData());
		} else {
			presenter.mRootView.showError(data.getMessage());
		}
	}

}
