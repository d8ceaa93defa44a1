/*
 * Presenter for the ArivleAll screen that wires ArivleAllModel to its view and releases its error
 * handler on destroy; it makes no calls of its own.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.ArivleAllModel;
import app.contract.ArivleAllView;

import mvp.RepositoryManager;
import mvp.RootView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class ArivleAllPresenter extends BasePresenter<ArivleAllModel, ArivleAllView> {
    public RxErrorHandler errorHandler;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The handler is set to null after the base teardown, so it is not retained.
        this.errorHandler = null;
    }

    public ArivleAllPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }
}
