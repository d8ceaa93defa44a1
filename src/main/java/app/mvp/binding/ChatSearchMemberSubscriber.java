/*
 * Shows a member-search reply: success passes the data as a UserList to the view's showRankDetail,
 * and failure shows a fixed message rather than the response's own text.
 */
package app.mvp.binding;

import app.contract.RankView;
import app.model.UserList;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ChatSearchMemberActivityPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChatSearchMemberSubscriber extends ResponseObserver {

    public final ChatSearchMemberActivityPresenter presenter;

    /**
     * Only the first presenter is stored; the handler and second presenter go to ResponseObserver.
     */
    public ChatSearchMemberSubscriber(ChatSearchMemberActivityPresenter presenter, RxErrorHandler handler, ChatSearchMemberActivityPresenter presenter2) {
        super(handler, presenter2);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        ChatSearchMemberActivityPresenter chatSearchMemberActivityPresenter = this.presenter;
        if (success) {
            chatSearchMemberActivityPresenter.mRootView.showRankDetail((UserList) baseResponse.getData());
        } else {
            // The response's getMessage() is ignored here, so every failure shows the same text.
            chatSearchMemberActivityPresenter.mRootView.showMessage("搜索结果失败");
        }
    }
}
