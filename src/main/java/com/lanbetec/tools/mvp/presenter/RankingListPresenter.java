/*
 * Presenter connecting a RankingListApi model with a RankingListView; it adds no requests, only an
 * RxErrorHandler field that onDestroy sets to null after running the base class onDestroy.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.RankingListView;
import app.contract.RankingListApi;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class RankingListPresenter extends BasePresenter<RankingListApi, RankingListView> {

    public RxErrorHandler errorHandler;

    public RankingListPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
