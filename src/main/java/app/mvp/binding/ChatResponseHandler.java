/*
 * Passes a ChatPresenter request result to its view: the LotteryHome payload on success, or the
 * response message on failure.
 */
package app.mvp.binding;

import app.contract.ChatActivityView;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ChatPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.model.LotteryHome;
import observer.ResponseObserver;

public final class ChatResponseHandler extends ResponseObserver {
    public final ChatPresenter presenter;

    public ChatResponseHandler(ChatPresenter presenter, RxErrorHandler rxErrorHandler, ChatPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        // A null payload passes the cast, so onDataLoaded can get null on a successful reply,
        // while a payload of any other type throws ClassCastException.
        if (response.isSuccess()) {
            presenter.mRootView.onDataLoaded((LotteryHome) response.getData());
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
