/*
 * Defines no request for its view. It only hands the repository manager and root view to the base
 * presenter, and it clears the error handler after the base teardown on destroy.
 */
package com.lanbetec.tools.mvp.presenter;

import app.contract.MyReleaseDetailContract;
import app.contract.MyReleaseDetailView;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class MyReleaseDetailPresenter extends BasePresenter<MyReleaseDetailContract, MyReleaseDetailView> {
    public RxErrorHandler errorHandler;

    public MyReleaseDetailPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
