/*
 * Presenter binding ChatGroupDetailContract to ChatGroupDetailView with no request methods; its
 * own state is only the public error handler.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.ChatGroupDetailView;
import app.contract.ChatGroupDetailContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class ChatGroupDetailPresenter extends BasePresenter<ChatGroupDetailContract, ChatGroupDetailView> {
    public RxErrorHandler errorHandler;


    public ChatGroupDetailPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the destroyed presenter holds no handler.
        this.errorHandler = null;
    }
}
