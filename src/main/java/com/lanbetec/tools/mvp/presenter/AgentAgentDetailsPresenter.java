/*
 * Presenter for the agent details screen that only passes the repository manager and root view to
 * BasePresenter and drops its error handler on destroy.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.AgentAgentDetailsContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.AgentAgentDetailsView;

import mvp.RepositoryManager;
import mvp.RootView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class AgentAgentDetailsPresenter extends BasePresenter<AgentAgentDetailsContract$Model, AgentAgentDetailsView> {
    public RxErrorHandler errorHandler;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown, so the handler is released last.
        this.errorHandler = null;
    }

    public AgentAgentDetailsPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }
}
