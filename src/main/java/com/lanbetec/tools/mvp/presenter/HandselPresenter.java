/*
 * Presenter for a HandselContract model and a HandselView, holding only a public RxErrorHandler
 * that teardown clears.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.HandselContract;
import app.contract.HandselView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class HandselPresenter extends BasePresenter<HandselContract, HandselView> {
    public RxErrorHandler errorHandler;

    public HandselPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }



    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Set to null after BasePresenter has torn down, so the handler is not kept past destroy.
        this.errorHandler = null;
    }
}
