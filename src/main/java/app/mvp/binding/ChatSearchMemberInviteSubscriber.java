/*
 * Reacts to the reply of an invitation request from the member search screen. A success refreshes
 * the row given by memberIndex through showRank and then reports fixed confirmation text, while a
 * failure reports fixed failure text. Both messages go through the view's showError, and the
 * response data is never read.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ChatSearchMemberActivityPresenter;

import app.contract.RankView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Observer for sending an invitation; memberIndex identifies which row the view updates.
 */
public final class ChatSearchMemberInviteSubscriber extends ResponseObserver {
    public final ChatSearchMemberActivityPresenter presenter;
    public final int memberIndex;

    /**
     * memberIndex is captured at construction so the result can be matched to the row that started
     * the request.
     */
    public ChatSearchMemberInviteSubscriber(ChatSearchMemberActivityPresenter presenter, RxErrorHandler errorHandler, ChatSearchMemberActivityPresenter basePresenter, int memberIndex) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
        this.memberIndex = memberIndex;
    }

    @Override
    public final void onResponse(Object obj) {
        // On success the rank row is refreshed before the fixed confirmation text is shown through
        // showError.
        if (((BaseResponse) obj).isSuccess()) {
            // The index comes from construction time, so it reflects the row as it was when the
            // request was made.
            presenter.mRootView.showRank(memberIndex);
            presenter.mRootView.showError("已成功发出邀请");
            // Stops here so the failure text is not shown after a success.
            return;
        }
        presenter.mRootView.showError("邀请失败");
    }
}
