package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.ChatGroupApi;
import app.contract.ChatGroupMemberOperateView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

/**
 * Its model type is ChatGroupApi; the only added state is the error handler cleared on destroy.
 */
public class ChatGroupMemberOperatePresenter extends BasePresenter<ChatGroupApi, ChatGroupMemberOperateView> {
    public RxErrorHandler errorHandler;


    public ChatGroupMemberOperatePresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }


    /**
     * Base teardown first, then the handler is cleared so it is not held after destroy.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
