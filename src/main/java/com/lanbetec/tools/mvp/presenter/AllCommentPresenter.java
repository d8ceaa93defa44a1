package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.ReviewView;
import app.contract.ShareApi;

import core.RepositoryManager;
import core.RootView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter with no requests of its own; its model is ShareApi and it holds an error handler.
 */
public class AllCommentPresenter extends BasePresenter<ShareApi, ReviewView> {
    public RxErrorHandler errorHandler;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    public AllCommentPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }
}
