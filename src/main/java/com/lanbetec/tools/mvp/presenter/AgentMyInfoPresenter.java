/*
 * Presenter paired with a ReportView; it holds an error handler and releases it on destroy, and it
 * issues no requests of its own.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.AgentMyInfoContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.ReportView;

import mvp.RepositoryManager;
import mvp.RootView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class AgentMyInfoPresenter extends BasePresenter<AgentMyInfoContract$Model, ReportView> {
    public RxErrorHandler errorHandler;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy, so the presenter no longer holds the handler.
        this.errorHandler = null;
    }

    public AgentMyInfoPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }
}
