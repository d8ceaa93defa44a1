/*
 * Presenter binding an OfResourcesListApi model to an ArticleListView, with no requests of its
 * own; it only adds an error handler that onDestroy clears after the base teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.OfResourcesListApi;
import app.contract.ArticleListView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class OfResourcesListPresenter extends BasePresenter<OfResourcesListApi, ArticleListView> {

    public RxErrorHandler errorHandler;

    public OfResourcesListPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
