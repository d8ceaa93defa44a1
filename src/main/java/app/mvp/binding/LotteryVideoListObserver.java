/*
 * Hands a successful response's payload, as a raw List, to the view's updateRecordList together
 * with the refresh flag. Otherwise the response's getMessage text goes to showError.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LotteryVideoZBPresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class LotteryVideoListObserver extends ResponseObserver {

    public final LotteryVideoZBPresenter presenter;
    public final boolean refresh;

    public LotteryVideoListObserver(LotteryVideoZBPresenter presenter, RxErrorHandler errorHandler, LotteryVideoZBPresenter basePresenter2) {
        super(errorHandler, basePresenter2);
        this.presenter = presenter;
        // refresh is set to false here and is final, so updateRecordList always receives false as
        // its second argument.
        refresh = false;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse data = (BaseResponse) o;
        if (data.isSuccess()) {
            presenter.mRootView.updateRecordList((List) data.getData(), refresh);
        } else {
            presenter.mRootView.showError(data.getMessage());
        }
    }

}
