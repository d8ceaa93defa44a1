/*
 * Consumes lottery draw replies and keeps draw state on the presenter. Each reply is logged first.
 * A successful reply with data sets the presenter's index, count and total fields and notifies the
 * view, choosing between two view callbacks by the count left from the earlier reply. Failures
 * show the server message, and stream errors show the throwable's message when a view and a
 * message exist. It extends DisposableObserver directly and takes no error handler.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LotteryVideoZBXGPresenter;

import app.base2.AppLog;
import app.contract.CollectView;
import io.reactivex.observers.DisposableObserver;
import app.model.LotteryDraw;

public final class LotteryVideoObserver extends DisposableObserver {
    public final LotteryVideoZBXGPresenter presenter;

    public LotteryVideoObserver(LotteryVideoZBXGPresenter lotteryVideoZBXGPresenter) {
        this.presenter = lotteryVideoZBXGPresenter;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable throwable) {
        LotteryVideoZBXGPresenter lotteryVideoZBXGPresenter = this.presenter;
        // All three null checks guard showMessage; an error without a message, or with no view, is
        // dropped silently.
        if (lotteryVideoZBXGPresenter.mRootView != null && throwable != null && throwable.getMessage() != null) {
            lotteryVideoZBXGPresenter.mRootView.showMessage(throwable.getMessage());
        }
    }

    @Override
    public final void onNext(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        LotteryVideoZBXGPresenter lotteryVideoZBXGPresenter = this.presenter;
        AppLog.logTagged(lotteryVideoZBXGPresenter.TAG, "onNext:  ============\u8f6e\u8be2\uff1f");
        if (baseResponse.isSuccess()) {
            if (baseResponse.getData() != null) {
                lotteryVideoZBXGPresenter.index = 3;
                // count still holds the number list size of the previous reply. If it is 0 (no
                // earlier list, or an empty one) the view gets onCollectSuccess; otherwise it gets
                // onCollectCancel.
                if (lotteryVideoZBXGPresenter.count == 0) {
                    lotteryVideoZBXGPresenter.mRootView.onCollectSuccess((LotteryDraw) baseResponse.getData());
                } else {
                    lotteryVideoZBXGPresenter.mRootView.onCollectCancel((LotteryDraw) baseResponse.getData());
                }
                // count becomes the new list size, or 0 for a null list. Example: a list of 5
                // numbers sets count to 5, so the next reply goes to onCollectCancel.
                lotteryVideoZBXGPresenter.count = ((LotteryDraw) baseResponse.getData()).getNumberList() == null ? 0 : ((LotteryDraw) baseResponse.getData()).getNumberList().size();
                lotteryVideoZBXGPresenter.total = ((LotteryDraw) baseResponse.getData()).getInterval();
                return;
            }
            // A successful reply without data changes no field and calls no view method.
            return;
        }
        lotteryVideoZBXGPresenter.mRootView.showMessage(baseResponse.getMessage());
    }
}
