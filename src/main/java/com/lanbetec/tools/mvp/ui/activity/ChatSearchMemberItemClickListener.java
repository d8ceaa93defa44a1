/*
 * Sends a request for a member picked from ChatSearchMemberActivity's result list. Only clicks on
 * the fl_operate_event child view act. The request carries a token, the room id and the member's
 * user id, and it goes through the presenter model's sendChatMessage. The reply goes to a
 * ChatSearchMemberInviteSubscriber, which also receives the clicked position.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.ChatSearchMemberActivityPresenter;

import java.util.HashMap;

import app.contract.ChatApi;
import app.model.UserBean;
import app.mvp.binding.ChatSearchMemberInviteSubscriber;

/**
 * Shared listener: handles member item clicks for a {@link ChatSearchMemberActivity} target,
 * or forwards a video size to a player listener for a {@link PlayerVideoSize} target.
 */
public final class ChatSearchMemberItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final Object target;

    public ChatSearchMemberItemClickListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // target is cast without a check, so it must be a ChatSearchMemberActivity; any other
        // object throws ClassCastException before the view id is even tested.
        ChatSearchMemberActivity chatSearchMemberActivity = (ChatSearchMemberActivity) this.target;
        int initialValue = ChatSearchMemberActivity.INITIAL_VALUE;
        chatSearchMemberActivity.getClass();
        if (view.getId() == R.id.fl_operate_event) {
            // position indexes the adapter's current data, so it must still be valid for that list
            // at click time.
            UserBean userBean = chatSearchMemberActivity.adapter.getData().get(position);
            HashMap<String, Object> hashMap = new HashMap<>();
            // SignUtils.addToken receives the map before the room and user fields are added.
            androidx.viewpager.widget.SignUtils.addToken("", "token", hashMap, "token");
            hashMap.put("chatRoomId", chatSearchMemberActivity.chatRoomId);
            // userIds holds the id of the single user in the clicked row.
            hashMap.put("userIds", userBean.getUserId());
            ChatSearchMemberActivityPresenter chatSearchMemberActivityPresenter = chatSearchMemberActivity.mPresenter;
            androidx.fragment.app.RxUtils.applySchedulers(chatSearchMemberActivityPresenter.mRootView, chatSearchMemberActivityPresenter.mModel.sendChatMessage(hashMap))
                    .subscribe(new ChatSearchMemberInviteSubscriber(chatSearchMemberActivityPresenter, chatSearchMemberActivityPresenter.errorHandler, chatSearchMemberActivityPresenter, position));
        }
    }
}
