/*
 * Sends a chat-room invitation for one searched member and hands the result, with the row
 * position, to ChatSearchMemberInviteSubscriber. errorHandler is passed through to that subscriber
 * and is cleared in onDestroy.
 */
package com.lanbetec.tools.mvp.presenter;

import mvp.RepositoryManager;
import mvp.RootView;
import app.contract.ChatApi;
import app.contract.RankView;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import androidx.fragment.app.RxUtils;

import java.util.HashMap;

import app.model.UserBean;
import app.mvp.binding.ChatSearchMemberInviteSubscriber;

public class ChatSearchMemberActivityPresenter extends BasePresenter<ChatApi, RankView> {
    /**
     * Not assigned here; its value at call time goes to the subscriber.
     */
    public RxErrorHandler errorHandler;


    public ChatSearchMemberActivityPresenter(RepositoryManager model, RootView rootView) {
        super((ChatApi) model, (RankView) rootView);
    }



    /**
     * Invites the member into the chat room; the row position goes back to the view on success.
     */
    public final void invitationMember(int chatRoomId, UserBean userBean, int position) {
        HashMap<String, Object> map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        map.put("chatRoomId", chatRoomId);
        // userIds carries the id of the single member given, and the request goes through the
        // model's sendChatMessage.
        map.put("userIds", userBean.getUserId());
        RxUtils.applySchedulers(mRootView, mModel.sendChatMessage(map))
                .subscribe(new ChatSearchMemberInviteSubscriber(this, errorHandler, this, position));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
