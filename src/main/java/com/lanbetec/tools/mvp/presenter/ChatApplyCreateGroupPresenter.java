/*
 * Presenter binding ChatApplyCreateGroupModel to ChatApplyCreateGroupView with no request methods;
 * its own state is only the public error handler.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.ChatApplyCreateGroupModel;
import app.contract.ChatApplyCreateGroupView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class ChatApplyCreateGroupPresenter extends BasePresenter<ChatApplyCreateGroupModel, ChatApplyCreateGroupView> {
    public RxErrorHandler errorHandler;


    public ChatApplyCreateGroupPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Dropped once BasePresenter's onDestroy has run, so no handler reference outlives the
        // presenter.
        this.errorHandler = null;
    }
}
