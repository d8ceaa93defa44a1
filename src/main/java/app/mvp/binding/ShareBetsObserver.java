/*
 * Handles the reply to a share-bets request whose payload is not read. Success calls the view's
 * onShareOrdersLoaded, and failure passes getErrorMessage to showErrorMessage, while the error
 * handler and presenter1 go to the ResponseObserver base.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ShareBetsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ShareBetsObserver extends ResponseObserver {
    public final ShareBetsPresenter presenter;

    public ShareBetsObserver(ShareBetsPresenter presenter, RxErrorHandler rxErrorHandler,
                             ShareBetsPresenter presenter1) {
        super(rxErrorHandler, presenter1);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object model) {
        BaseResponse<Object> info = (BaseResponse<Object>) model;
            if (info.isSuccess()) {
                presenter.mRootView.onShareOrdersLoaded();
            } else {
                presenter.mRootView.showErrorMessage(info.getErrorMessage());
            }
    }
}
