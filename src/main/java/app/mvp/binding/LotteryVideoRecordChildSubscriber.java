/*
 * Feeds one page of lottery video records to the view's setRecords, together with the refresh flag
 * chosen when the subscriber was built; a failure shows getMessage() instead.
 */
package app.mvp.binding;

import app.contract.LotteryVideoRecordChildView;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LotteryVideoRecordChildPresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LotteryVideoRecordChildSubscriber extends ResponseObserver {

    public final LotteryVideoRecordChildPresenter presenter;

    /**
     * Fixed at construction and passed unchanged to setRecords, so each request needs its own
     * subscriber to carry its own flag.
     */
    public final boolean refresh;

    public LotteryVideoRecordChildSubscriber(LotteryVideoRecordChildPresenter presenter, RxErrorHandler handler, LotteryVideoRecordChildPresenter presenter2, boolean refresh) {
        super(handler, presenter2);
        this.presenter = presenter;
        this.refresh = refresh;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        LotteryVideoRecordChildPresenter lotteryVideoRecordChildPresenter = this.presenter;
        if (success) {
            // The data is cast to a raw List; element types are not checked.
            lotteryVideoRecordChildPresenter.mRootView.setRecords((List) baseResponse.getData(), this.refresh);
        } else {
            lotteryVideoRecordChildPresenter.mRootView.showMessage(baseResponse.getMessage());
        }
    }
}
