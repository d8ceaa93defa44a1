/*
 * Presenter binding ChatCreateGroupContract to ChatCreateGroupView with no request methods; its
 * own state is only the public error handler.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.ChatCreateGroupContract;
import app.contract.ChatCreateGroupView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class ChatCreateGroupPresenter extends BasePresenter<ChatCreateGroupContract, ChatCreateGroupView> {
    public RxErrorHandler errorHandler;


    public ChatCreateGroupPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the destroyed presenter holds no handler.
        this.errorHandler = null;
    }
}
