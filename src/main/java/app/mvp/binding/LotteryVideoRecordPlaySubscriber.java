/*
 * Passes a lottery-record play reply to the presenter's view, using showChart on success and
 * showMessage otherwise.
 */
package app.mvp.binding;

import app.contract.LotteryVideoRecordPlayView;
import app.model.LotteryVideoDetail;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LotteryVideoRecordPlayPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Shows a played lottery record as LotteryVideoDetail. Failures show getMessage().
 */
public final class LotteryVideoRecordPlaySubscriber extends ResponseObserver {

    public final LotteryVideoRecordPlayPresenter presenter;

    /**
     * The first presenter is kept for onResult; the handler and second presenter go to
     * ResponseObserver.
     */
    public LotteryVideoRecordPlaySubscriber(LotteryVideoRecordPlayPresenter presenter, RxErrorHandler handler, LotteryVideoRecordPlayPresenter presenter2) {
        super(handler, presenter2);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        // An onResult argument that is not a BaseResponse throws ClassCastException before success
        // is read.
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        // mRootView is looked up when the reply arrives, so it reflects the view attached at that
        // time.
        LotteryVideoRecordPlayPresenter lotteryVideoRecordPlayPresenter = this.presenter;
        // The data is cast to LotteryVideoDetail without a check, so a different type throws
        // ClassCastException.
        if (success) {
            lotteryVideoRecordPlayPresenter.mRootView.showChart((LotteryVideoDetail) baseResponse.getData());
        } else {
            lotteryVideoRecordPlayPresenter.mRootView.showMessage(baseResponse.getMessage());
        }
    }
}
