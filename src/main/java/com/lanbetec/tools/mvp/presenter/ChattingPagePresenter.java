/*
 * Binds the chat overview view to its message model through the base presenter and adds no
 * requests of its own; the only state, errorHandler, is dropped when the presenter is destroyed.
 */
package com.lanbetec.tools.mvp.presenter;

import mvp.RepositoryManager;
import mvp.RootView;
import app.contract.ChatOverviewView;
import app.contract.MessageOverviewApi;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class ChattingPagePresenter extends BasePresenter<MessageOverviewApi, ChatOverviewView> {
    public RxErrorHandler errorHandler;


    public ChattingPagePresenter(RepositoryManager model, RootView rootView) {
        super((MessageOverviewApi) model, (ChatOverviewView) rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
