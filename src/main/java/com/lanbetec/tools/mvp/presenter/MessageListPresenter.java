/*
 * Serves a message list view with no state or request methods; onDestroy only calls the
 * BasePresenter version.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.MessageListContract;
import app.contract.MessageListView;

import mvp.RootView;

import mvp.RepositoryManager;

public class MessageListPresenter extends BasePresenter<MessageListContract, MessageListView> {

    public MessageListPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
