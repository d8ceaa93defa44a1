/*
 * Presenter typed on ShareApi and ReviewView that makes no requests of its own and releases its
 * error handler when destroyed.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.ReviewView;
import app.contract.ShareApi;

import mvp.RepositoryManager;
import mvp.RootView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class AllCommentPresenter extends BasePresenter<ShareApi, ReviewView> {
    public RxErrorHandler errorHandler;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the handler once the base teardown has finished.
        this.errorHandler = null;
    }

    public AllCommentPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }
}
