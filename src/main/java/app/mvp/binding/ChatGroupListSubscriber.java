/*
 * Delivers a chat group list response to ChatGroupListPresenter's view. A successful BaseResponse
 * has its data cast to ChatGroupInfo and shown; a failed one shows getMsg as the error.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ChatGroupListPresenter;

import app.model.ChatGroupInfo;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ChatGroupListSubscriber extends ResponseObserver {
    public final ChatGroupListPresenter presenter;

    public ChatGroupListSubscriber(
        final ChatGroupListPresenter chatGroupListPresenter,
        final RxErrorHandler errorHandler,
        final ChatGroupListPresenter chatGroupListPresenter2
    ) {
        super(errorHandler, chatGroupListPresenter2);
        presenter = chatGroupListPresenter;
    }

    @Override
    public final void onResult(
        final Object resp
    ) {
        final BaseResponse response = (BaseResponse) resp;
        // mRootView is read when the result arrives, not at construction, so the call goes to
        // whatever view the presenter holds at that moment.
        if (response.isSuccess())
            presenter.mRootView.showChatGroups((ChatGroupInfo) response.getData());
        else
            presenter.mRootView.showError(response.getMsg());
    }
}
