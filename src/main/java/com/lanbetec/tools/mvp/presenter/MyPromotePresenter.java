/*
 * Pairs RecommendApi with a member view but defines no request. Beyond construction, its only
 * behavior is clearing the error handler field after the base onDestroy.
 */
package com.lanbetec.tools.mvp.presenter;

import app.contract.MemberView;
import app.contract.RecommendApi;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class MyPromotePresenter extends BasePresenter<RecommendApi, MemberView> {
    public RxErrorHandler errorHandler;

    public MyPromotePresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
