/*
 * Passes a chat message list response to the chat view. Success casts the data to
 * ChatMessageListBean and calls onListLoaded, while failure shows the response's getMessage()
 * text.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.model.bean.ChatMessageListBean;
import com.lanbetec.tools.mvp.presenter.ChatPresenter;
import app.contract.ChatActivityView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ChatListObserver extends ResponseObserver {
    public final ChatPresenter presenter;
    public ChatListObserver(ChatPresenter presenter, RxErrorHandler errorHandler, ChatPresenter base) {
        super(errorHandler, base);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object o) {
        // The cast throws ClassCastException if the stream emits anything other than a
        // BaseResponse.
        BaseResponse value = (BaseResponse) o;
        if (value.isSuccess()) {
            presenter.mRootView.onListLoaded((ChatMessageListBean) value.getData());
        } else {
            presenter.mRootView.showMessage(value.getMessage());
        }
    }
}
