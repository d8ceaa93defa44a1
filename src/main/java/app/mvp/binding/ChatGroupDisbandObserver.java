/*
 * Reports the result of a group disband request. On success it shows fixed text and asks the view
 * to refresh its chat state; otherwise it shows fixed failure text. The server's own message is
 * never shown.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ChatGroupMemberOperatePresenter;

import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChatGroupDisbandObserver extends ResponseObserver {
    public final ChatGroupMemberOperatePresenter presenter;

    public ChatGroupDisbandObserver(ChatGroupMemberOperatePresenter presenter,
                                    RxErrorHandler rxErrorHandler,
                                    ChatGroupMemberOperatePresenter target) {
        super(rxErrorHandler, target);
        this.presenter = presenter;
    }

    @Override
    public void onResult(Object value) {
        if (((BaseResponse) value).isSuccess()) {
            presenter.mRootView.showError("该群组已解散");
            presenter.mRootView.notifyChatChanged();
            // Returning here keeps the failure text from also being shown after a success.
            return;
        }
        presenter.mRootView.showError("解散群组失败，请重试");
    }
}
