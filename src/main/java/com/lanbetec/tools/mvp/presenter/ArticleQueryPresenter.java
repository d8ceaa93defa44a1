/*
 * Presenter for article queries that only wires ArticleQueryModel to its view through
 * BasePresenter and clears its error handler when destroyed.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.ArticleQueryModel;
import app.contract.ArticleQueryView;

import mvp.RepositoryManager;
import mvp.RootView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class ArticleQueryPresenter extends BasePresenter<ArticleQueryModel, ArticleQueryView> {
    public RxErrorHandler errorHandler;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the handler is dropped as the final step.
        this.errorHandler = null;
    }

    public ArticleQueryPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }
}
