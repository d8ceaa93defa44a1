/*
 * Sends group chat member operations for a ChatGroupMemberOperateView: dissolving a room and
 * removing members. Both methods read the token through SpUtils, pass the model's observable
 * through RxUtils.applySchedulers with the view, and subscribe a dedicated observer built with
 * this presenter and the error handler.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;
import com.lanbetec.tools.app.utils.SpUtils;

import androidx.fragment.app.RxUtils;

import java.util.HashMap;

import app.mvp.binding.ChatGroupDisbandObserver;
import app.mvp.binding.ChatGroupMemberRemoveSubscriber;

import app.contract.ChatGroupApi;
import app.contract.ChatGroupMemberOperateView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class ChatGroupMemberOperatePresenter extends BasePresenter<ChatGroupApi, ChatGroupMemberOperateView> {
    public RxErrorHandler errorHandler;


    public ChatGroupMemberOperatePresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }


    /**
     * The owner's confirm dissolves the room; the selected ids are not sent.
     */
    public final void requestDisbandChatRoom(String userIds, int chatRoomId) {
        // The token and room id go to exitOrDismissGroup as separate arguments rather than in a
        // map.
        String token = SpUtils.getInstance("").getString("token");
        RxUtils.applySchedulers(mRootView, mModel.exitOrDismissGroup(token, chatRoomId))
                .subscribe(new ChatGroupDisbandObserver(this, errorHandler, this));
    }

    /**
     * Removes the members whose comma-separated ids are given from the room.
     */
    public final void requestDeleteChatRoomMembers(String userIds, int chatRoomId) {
        // Map keys are token, chatRoomId and userIds; userIds is sent as the caller's string, for
        // example "12,15", with no parsing here.
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", SpUtils.getInstance("").getString("token"));
        map.put("chatRoomId", chatRoomId);
        map.put("userIds", userIds);
        RxUtils.applySchedulers(mRootView, mModel.deleteGroupMember(map))
                .subscribe(new ChatGroupMemberRemoveSubscriber(this, errorHandler, this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so later callbacks find no handler held by this
        // presenter.
        this.errorHandler = null;
    }
}
