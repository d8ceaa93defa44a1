/*
 * Turns the reply to a group creation request into one of three outcomes on the presenter's view.
 * A failure with any code other than 33001 shows the server message. Success shows one fixed
 * notice and calls onToggle(false). A failed reply carrying code 33001 shows a different fixed
 * notice and calls onToggle(true).
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ChatApplyCreateGroupPresenter;

import app.contract.ChatApplyCreateGroupView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ChatApplyCreateGroupSubscriber extends ResponseObserver {
    public final ChatApplyCreateGroupPresenter presenter;

    public ChatApplyCreateGroupSubscriber(ChatApplyCreateGroupPresenter chatApplyCreateGroupPresenter, RxErrorHandler rxErrorHandler, ChatApplyCreateGroupPresenter chatApplyCreateGroupPresenter2) {
        super(rxErrorHandler, chatApplyCreateGroupPresenter2);
        this.presenter = chatApplyCreateGroupPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        int code = baseResponse.getCode();
        boolean success = baseResponse.isSuccess();
        ChatApplyCreateGroupPresenter chatApplyCreateGroupPresenter = this.presenter;
        // Only failures with a code other than 33001 stop here; a 33001 failure falls through to
        // the last branch. Example: success=false with code=500 shows the server message and
        // returns without calling onToggle.
        if (!success && 33001 != code) {
            chatApplyCreateGroupPresenter.mRootView.showMessage(baseResponse.getMessage());
            return;
        }
        // isSuccess is read a second time. On this path the case left over after success is
        // success=false with code 33001.
        if (baseResponse.isSuccess()) {
            chatApplyCreateGroupPresenter.mRootView.showMessage("\u60a8\u7684\u7533\u8bf7\u5df2\u63d0\u4ea4\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85\u7ba1\u7406\u5458\u5ba1\u6838\u3002");
            chatApplyCreateGroupPresenter.mRootView.onToggle(false);
            return;
        }
        // Reached only for a failed reply whose code is 33001.
        chatApplyCreateGroupPresenter.mRootView.showMessage(" \u60a8\u63d0\u4ea4\u7684\u5ba1\u6838\u5df2\u901a\u8fc7");
        chatApplyCreateGroupPresenter.mRootView.onToggle(true);
    }
}
