/*
 * Delivers a successful NoticeListBean reply from a ChatPresenter request to the view through
 * onInfoLoaded.
 */
package app.mvp.binding;

import app.contract.ChatActivityView;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ChatPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.model.NoticeListBean;
import observer.ResponseObserver;

public final class ChatSuccessResponseHandler extends ResponseObserver {
    public final ChatPresenter presenter;

    public ChatSuccessResponseHandler(ChatPresenter presenter, RxErrorHandler rxErrorHandler, ChatPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        // With no else branch, a response that is not successful produces no view call from this
        // handler.
        if (response.isSuccess()) {
            // The cast runs before the view call, so a payload of another type throws and
            // onInfoLoaded is not reached.
            presenter.mRootView.onInfoLoaded((NoticeListBean) response.getData());
        }
    }
}
