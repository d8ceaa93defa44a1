/*
 * Shows a red envelope summary response on the send record page: success passes the
 * RedEnvelopeSummary to showRecords, failure passes getErrorMessage() to showError.
 */
package app.mvp.binding;

import app.contract.RedEnvelopeSummaryView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SendRecordPresenter;

import app.model.RedEnvelopeSummary;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

public final class SendRecordSubscriber extends ResponseObserver<BaseResponse<RedEnvelopeSummary>> {
	public final SendRecordPresenter presenter;

	public SendRecordSubscriber(SendRecordPresenter presenter, RxErrorHandler rxErrorHandler,
                                SendRecordPresenter presenter1) {
		super(rxErrorHandler, presenter1);
		this.presenter = presenter;
	}

	@Override
	public void onResult(BaseResponse<RedEnvelopeSummary> baseResponse) {
		// Both branches cast mRootView to RedEnvelopeSummaryView, so a view of another type throws
		// ClassCastException here when a response arrives, not at construction.
		if (baseResponse.isSuccess()) {
			((RedEnvelopeSummaryView) presenter.mRootView).showRecords(baseResponse.getData());
		} else {
			((RedEnvelopeSummaryView) presenter.mRootView).showError(baseResponse.getErrorMessage());
		}
	}
}
