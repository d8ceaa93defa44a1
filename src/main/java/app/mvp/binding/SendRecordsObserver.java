/*
 * Confirms to the view through onConfirm when a response succeeds. A failure's getMessage text
 * goes to showError.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.model.bean.ChatMessageListBean;
import com.lanbetec.tools.mvp.presenter.SendRecordsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class SendRecordsObserver extends ResponseObserver {
	public final SendRecordsPresenter presenter;

	public SendRecordsObserver(SendRecordsPresenter presenter, RxErrorHandler errorHandler, SendRecordsPresenter basePresenter) {
		super(errorHandler, basePresenter);
		this.presenter = presenter;
	}

	@Override
	public final void onResponse(Object o) {
		BaseResponse data = (BaseResponse) o;
		if (data.isSuccess()) {
			// The cast runs first, so a non-null payload that is not a
			// ChatMessageListBean.ListBean throws and onConfirm is not reached.
			ChatMessageListBean.ListBean bean = (ChatMessageListBean.ListBean) data.getData();
			presenter.mRootView.onConfirm();
		} else {
			presenter.mRootView.showError(data.getMessage());
		}
	}

}
