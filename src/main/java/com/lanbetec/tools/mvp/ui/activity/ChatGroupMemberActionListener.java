/*
 * Handles the confirm button of the group member dialog in one of two modes fixed at construction.
 * With exitGroup set, it sends an exit-or-dismiss request for the activity's chat room using the
 * stored token. Otherwise it sends a request to remove the members listed in userIds. Each request
 * goes through the presenter's model and is passed through RxUtils.applySchedulers with the
 * presenter's root view. An observer built from the presenter and its error handler then receives
 * the result.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.ChatGroupMemberOperatePresenter;

import app.contract.ChatGroupApi;
import io.reactivex.Observable;
import app.mvp.binding.ChatGroupDisbandObserver;
import app.mvp.binding.ChatGroupMemberRemoveSubscriber;

import java.util.HashMap;
import java.util.Map;

public final class ChatGroupMemberActionListener implements View.OnClickListener {
    public final ChatGroupMemberOperateActivity activity;
    public final CharSequence userIds;
    public final boolean exitGroup;
    
    public ChatGroupMemberActionListener(ChatGroupMemberOperateActivity activity, StringBuilder userIds, boolean exitGroup) {
        this.activity = activity;
        // The builder reference itself is kept, so text appended to it before the click is
        // included in the request.
        this.userIds = userIds;
        this.exitGroup = exitGroup;
    }
    
    @Override
    public final void onClick(View _view) {
      ChatGroupMemberOperateActivity thisRef = this.activity;
      HashMap<String, Object> map = new HashMap<>();
      // The dialog is dismissed before either request is sent.
      thisRef.dialog.dismiss();
      if (exitGroup) {
        ChatGroupMemberOperatePresenter chatGroupMemberOperatePresenter = thisRef.mPresenter;
        String str = SpUtils.getInstance("").getString("token");
        int i = thisRef.chatRoomId;
        Observable<BaseResponse> disbandGroup = chatGroupMemberOperatePresenter.mModel.exitOrDismissGroup(str, i);
        androidx.fragment.app.RxUtils.applySchedulers(chatGroupMemberOperatePresenter.mRootView, disbandGroup).subscribe(new ChatGroupDisbandObserver(chatGroupMemberOperatePresenter, chatGroupMemberOperatePresenter.mErrorHandler, chatGroupMemberOperatePresenter));
        return;
      } 
      androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
      map.put("chatRoomId", thisRef.chatRoomId);
      map.put("userIds", this.userIds);
      ChatGroupMemberOperatePresenter presenter = thisRef.mPresenter;
      Observable<BaseResponse> deleteGroupMember = presenter.mModel.deleteGroupMember(map);
      androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, deleteGroupMember).subscribe(new ChatGroupMemberRemoveSubscriber(presenter, presenter.mErrorHandler, presenter));
    }
}
