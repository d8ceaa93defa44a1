/*
 * Delivers a daily red packet response to the wallet view: a successful DailyRedPacketBean goes to
 * showTransaction, any other outcome sends getMessage() to showError.
 */
package app.mvp.binding;

import app.contract.WalletView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.DailyRedPacketPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;
import bean.DailyRedPacketBean;

public final class DailyRedPacketSubscriber extends ResponseObserver<BaseResponse<DailyRedPacketBean>> {
	public final DailyRedPacketPresenter presenter;

	/**
	 * Only the first presenter is stored and used in onResult; the second is handed to
	 * ResponseObserver along with the error handler.
	 */
	public DailyRedPacketSubscriber(DailyRedPacketPresenter presenter, RxErrorHandler rxErrorHandler,
                                    DailyRedPacketPresenter presenter1) {
		super(rxErrorHandler, presenter1);
		this.presenter = presenter;
	}

	@Override
	public void onResult(BaseResponse<DailyRedPacketBean> baseResponse) {
		if (baseResponse.isSuccess()) {
			presenter.mRootView.showTransaction(baseResponse.getData());
		} else {
			presenter.mRootView.showError(baseResponse.getMessage());
		}
	}
}
