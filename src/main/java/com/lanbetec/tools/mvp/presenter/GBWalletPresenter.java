/*
 * Pairs the GBWalletContract$Model type with a GBWalletView; beyond BasePresenter it holds only a
 * public RxErrorHandler.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.GBWalletContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.GBWalletView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class GBWalletPresenter  extends BasePresenter<GBWalletContract$Model, GBWalletView> {

    /**
     * Nothing in this class assigns it, so it is null until the owner sets it, and onDestroy
     * returns it to null.
     */
    public RxErrorHandler errorHandler;

    public GBWalletPresenter(RepositoryManager repositoryManager,
                             RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
