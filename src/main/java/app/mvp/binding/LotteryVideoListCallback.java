/*
 * Delivers a list response to the presenter's view. On success the data is cast to a raw List and
 * passed to showCollectList with the loadMore flag. On failure the response message is shown.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LotteryVideoZBXGPresenter;

import java.util.List;

import app.contract.CollectView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class LotteryVideoListCallback extends ResponseObserver {
    public final LotteryVideoZBXGPresenter presenter;
    /**
     * Set to false by the class's only constructor, so every showCollectList call made from this
     * class receives false.
     */
    public final boolean loadMore;
    public LotteryVideoListCallback(LotteryVideoZBXGPresenter presenter, RxErrorHandler rxErrorHandler, LotteryVideoZBXGPresenter owner) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
        this.loadMore = false;
    }
    @Override
    public final void onResult(Object t) {
        BaseResponse response = (BaseResponse) t ;
        if (response.isSuccess()) {
            presenter.mRootView.showCollectList((List) response.getData(), loadMore);
        }else{
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
