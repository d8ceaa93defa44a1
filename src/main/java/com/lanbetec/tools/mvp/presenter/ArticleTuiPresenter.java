/*
 * Presenter that pairs an ArticleTuiModel with an ArticleTuiView and sends no requests of its own;
 * construction and onDestroy both go straight to BasePresenter.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.ArticleTuiView;
import com.lanbetec.tools.mvp.model.ArticleTuiModel;

import mvp.RootView;
import mvp.RepositoryManager;

public class ArticleTuiPresenter extends BasePresenter<ArticleTuiModel, ArticleTuiView> {

    public ArticleTuiPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
