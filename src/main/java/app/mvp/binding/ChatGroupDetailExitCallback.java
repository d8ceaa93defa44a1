/*
 * Handles the reply to a leave or dissolve request on the group detail screen. It picks one of two
 * fixed texts by isDissolve and closes the screen through onFinish only after a success. The
 * response is never read beyond its success flag.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ChatGroupDetailPresenter;

import app.contract.ChatGroupDetailView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Reports the result of leaving or dissolving a chat group. The isDissolve flag picks the wording,
 * and the screen closes only on success.
 */
public final class ChatGroupDetailExitCallback extends ResponseObserver {
    public final ChatGroupDetailPresenter presenter;
    /**
     * Fixed at construction, so one instance reports only one kind of action, and each request
     * type needs its own observer.
     */
    public final boolean isDissolve;
    public ChatGroupDetailExitCallback(ChatGroupDetailPresenter presenter, RxErrorHandler rxErrorHandler, ChatGroupDetailPresenter owner, boolean isDissolve) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
        this.isDissolve = isDissolve;
    }

    @Override
    public final void onResult(Object t) {
        BaseResponse response = (BaseResponse) t;
        if (response.isSuccess()) {
            // The message is shown before onFinish, so it appears before the screen closes.
            String str = isDissolve ? "该群组已解散" : "您已退出该群";
            presenter.mRootView.showMessage(str);
            presenter.mRootView.onFinish();
        } else {
            // A failure shows fixed text, never the server message, and the screen stays open so
            // the user can retry.
            String str = isDissolve ? "解散群组失败，请重试" : "退群失败，请重试";
            presenter.mRootView.showMessage(str);
        }
    }
}
