/*
 * Presenter binding the BindingTransCardContract$Model to BindingTransCardView; it sends no
 * requests and keeps only a public error handler.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.BindingTransCardContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.BindingTransCardView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class BindingTransCardPresenter extends BasePresenter<BindingTransCardContract$Model, BindingTransCardView> {
    public RxErrorHandler errorHandler;

    public BindingTransCardPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown, so the destroyed presenter holds no handler reference.
        this.errorHandler = null;
    }
}
