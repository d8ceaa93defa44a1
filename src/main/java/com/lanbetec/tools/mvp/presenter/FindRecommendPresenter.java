/*
 * Presenter for a FindRecommendContract model and a FindRecommendView that keeps a public
 * RxErrorHandler and makes no requests itself.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.FindRecommendContract;
import app.contract.FindRecommendView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class FindRecommendPresenter extends BasePresenter<FindRecommendContract, FindRecommendView> {


    public RxErrorHandler errorHandler;


    public FindRecommendPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Nulled after the base teardown so the handler is no longer referenced once the presenter
        // is destroyed.
        this.errorHandler = null;
    }
}
