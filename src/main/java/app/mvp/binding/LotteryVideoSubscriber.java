/*
 * Shows tags from a successful response by passing its data as a raw List to showTags; a failure
 * shows getMsg.
 */
package app.mvp.binding;

import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LotteryVideoPresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LotteryVideoSubscriber extends ResponseObserver {

    public final LotteryVideoPresenter presenter;

    public LotteryVideoSubscriber(LotteryVideoPresenter presenter, RxErrorHandler mErrorHandler, LotteryVideoPresenter presenter1) {
        super(mErrorHandler,presenter1);
        this.presenter = presenter;
    }

    @Override
    public void handleResponse(Object o) {
        Object data = o;
        BaseResponse response = (BaseResponse) data;
        if(response.isSuccess()){
            // The raw List cast checks only that the data is a List, not its element type; null
            // data passes the cast unchanged to the view.
            presenter.mRootView.showTags((List) response.getData());
        }else {
            presenter.mRootView.showMessage(response.getMsg());
        }
    }
}
