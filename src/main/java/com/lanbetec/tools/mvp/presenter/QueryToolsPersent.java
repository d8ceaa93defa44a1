/*
 * Presenter that links a QueryToolsApi model to a QueryToolsView without requests of its own; it
 * keeps an RxErrorHandler field and nulls it in onDestroy after the base teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.QueryToolsApi;
import app.contract.QueryToolsView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class QueryToolsPersent extends BasePresenter<QueryToolsApi, QueryToolsView> {

    public RxErrorHandler errorHandler;

    public QueryToolsPersent(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
