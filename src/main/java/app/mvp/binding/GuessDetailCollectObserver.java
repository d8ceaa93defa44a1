/*
 * Handles a reply for the guess detail screen by its success flag alone. A success calls the
 * view's onLoadMore, and a failure passes getErrorMessage to showErrorMessage.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.GuessDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * On success this only tells the view to load more; the response data is ignored.
 */
public final class GuessDetailCollectObserver extends ResponseObserver {
    public final GuessDetailPresenter presenter;

    public GuessDetailCollectObserver(GuessDetailPresenter presenter, RxErrorHandler rxErrorHandler,
                                GuessDetailPresenter presenter1) {
        super(rxErrorHandler,presenter1);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object model) {
        // The cast is unchecked, and only isSuccess and getErrorMessage are read, so the payload
        // type never matters.
        BaseResponse<Object> info = (BaseResponse<Object>) model;
        if (info.isSuccess()) {
            presenter.mRootView.onLoadMore();
        } else {
            presenter.mRootView.showErrorMessage(info.getErrorMessage());
        }
    }
}
