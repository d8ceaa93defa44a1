/*
 * Presenter paired with a NoticeView that makes no requests of its own; its only logic is clearing
 * the error handler in onDestroy.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.AgentDescContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.NoticeView;

import mvp.RepositoryManager;
import mvp.RootView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class AgentDescPresenter extends BasePresenter<AgentDescContract$Model, NoticeView> {
    public RxErrorHandler errorHandler;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The base class tears down first, and then the handler reference is dropped.
        this.errorHandler = null;
    }

    public AgentDescPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }
}
