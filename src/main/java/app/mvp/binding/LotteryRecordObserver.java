/*
 * Handles each poll result for the latest lottery draw and feeds it to LotteryVideoZBPresenter. A
 * successful response with data is routed by the presenter's index, and the draw's size and
 * interval are then stored back on the presenter. A successful response with null data does
 * nothing. Completion and errors are only logged, and no error handler is involved.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LotteryVideoZBPresenter;

import app.base2.AppLog;
import app.model.LotteryDraw;
import io.reactivex.observers.DisposableObserver;

public final class LotteryRecordObserver extends DisposableObserver {
    public final LotteryVideoZBPresenter presenter;

    public LotteryRecordObserver(LotteryVideoZBPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onNext(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        LotteryVideoZBPresenter lotteryVideoZBPresenter = this.presenter;
        AppLog.infoTagged(lotteryVideoZBPresenter.TAG, "onNext: ============轮询");
        if (baseResponse.isSuccess()) {
            if (baseResponse.getData() != null) {
                AppLog.errorTagged(lotteryVideoZBPresenter.TAG, "lastLotteryRecord==" + ("baseResponse.getData()==" + baseResponse.getData()));
                // With index 0 the draw goes to handleFirstPageResult; a draw with 5 numbers then
                // sets index to 5, so later polls go to handleLotteryResult. A draw with an empty
                // number list resets index to 0.
                if (lotteryVideoZBPresenter.index == 0) {
                    lotteryVideoZBPresenter.mRootView.handleFirstPageResult((LotteryDraw) baseResponse.getData());
                } else {
                    lotteryVideoZBPresenter.mRootView.handleLotteryResult((LotteryDraw) baseResponse.getData());
                }
                lotteryVideoZBPresenter.index = ((LotteryDraw) baseResponse.getData()).getNumberList().size();
                // The draw's interval is kept in the presenter's count field.
                lotteryVideoZBPresenter.count = ((LotteryDraw) baseResponse.getData()).getInterval();
                return;
            }
            return;
        }
        lotteryVideoZBPresenter.mRootView.showError(baseResponse.getErrorMessage());
    }

    @Override
    public final void onComplete() {
        AppLog.infoTagged(presenter.TAG, "lastLotteryRecord 轮询结束");
    }

    @Override
    public final void onError(Throwable throwable) {
        // The error is only logged. The view is not told, so the polling simply stops without
        // feedback.
        AppLog.errorWithCause(presenter.TAG, "lastLotteryRecord onError", throwable);
    }
}
