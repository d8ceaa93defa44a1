/*
 * Delivers a chat-room detail response to the presenter's view. A success hands the payload over
 * as ChatRoomDetail, and a failure shows a fixed message.
 */
package app.mvp.binding;

import app.contract.ChatGroupDetailView;
import app.model.ChatRoomDetail;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ChatGroupDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChatGroupDetailCallback extends ResponseObserver {
    public final ChatGroupDetailPresenter presenter;

    public ChatGroupDetailCallback(ChatGroupDetailPresenter presenter, RxErrorHandler errorHandler, ChatGroupDetailPresenter view) {
        super(errorHandler, view);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object baseResponse) {
        BaseResponse response = (BaseResponse) baseResponse;
        if (response.isSuccess()) {
            // The payload is cast unchecked, so a success carrying another type throws
            // ClassCastException, and a null payload reaches showDetail as null.
            presenter.mRootView.showDetail((ChatRoomDetail) response.getData());
        } else {
            // The failure text is a constant, so the server's own message for this request is
            // never shown.
            presenter.mRootView.showErrorMessage("信息获取失败");
        }
    }
}
