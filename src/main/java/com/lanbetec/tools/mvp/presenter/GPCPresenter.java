/*
 * Presenter that binds a GPCContract model to an OrderView and keeps a public RxErrorHandler; no
 * requests start here.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.GPCContract;
import app.contract.OrderView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class GPCPresenter  extends BasePresenter<GPCContract, OrderView> {

    public RxErrorHandler errorHandler;

    public GPCPresenter(RepositoryManager repositoryManager,
                        RootView rootView) {
        super(repositoryManager, rootView);
    }



    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Released only after super.onDestroy() returns, so the base teardown still sees it set.
        this.errorHandler = null;
    }
}
