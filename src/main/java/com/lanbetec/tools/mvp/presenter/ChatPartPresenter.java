/*
 * Presenter binding ChatPartModel to ChatPartView that holds no state and sends no requests; its
 * constructor and onDestroy pass straight through to BasePresenter.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.ChatPartModel;
import app.contract.ChatPartView;

import mvp.RootView;
import mvp.RepositoryManager;

public class ChatPartPresenter extends BasePresenter<ChatPartModel, ChatPartView> {

    public ChatPartPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

}
