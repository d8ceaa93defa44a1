/*
 * Delivers a daily red packet balance response to the wallet view: on success the Double data goes
 * to showBalance, otherwise getMessage() goes to showError.
 */
package app.mvp.binding;

import app.contract.WalletView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.DailyRedPacketPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

 public final class DailyRedPacketBalanceSubscriber extends ResponseObserver<BaseResponse<Double>> {
	public final DailyRedPacketPresenter presenter;

	public DailyRedPacketBalanceSubscriber(DailyRedPacketPresenter presenter, RxErrorHandler rxErrorHandler,
                                           DailyRedPacketPresenter presenter1) {
		super(rxErrorHandler, presenter1);
		this.presenter = presenter;
	}

	@Override
	public void onResult(BaseResponse<Double> baseResponse) {
		if (baseResponse.isSuccess()) {
			presenter.mRootView.showBalance(baseResponse.getData());
		} else {
			presenter.mRootView.showError(baseResponse.getMessage());
		}
	}
}
