/*
 * Presenter binding ChatGroupListModel to ChatGroupListView with no request methods; its own state
 * is only the public error handler.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.ChatGroupListModel;
import app.contract.ChatGroupListView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class ChatGroupListPresenter extends BasePresenter<ChatGroupListModel, ChatGroupListView> {
    public RxErrorHandler errorHandler;


    public ChatGroupListPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the destroyed presenter holds no handler.
        this.errorHandler = null;
    }
}
