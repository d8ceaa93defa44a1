/*
 * Sends no requests of its own: it passes the repository manager and root view to the base
 * presenter and, on destroy, drops its error handler reference after the base teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import app.contract.MineContract;
import app.contract.MineView;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class MinePresenter extends BasePresenter<MineContract, MineView> {
    public RxErrorHandler errorHandler;

    public MinePresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
