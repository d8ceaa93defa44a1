/*
 * Presenter binding the BindingAccountContract$Model to BindingAccountView with no request
 * methods; its only own state is a public error handler.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.BindingAccountContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.BindingAccountView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class BindingAccountPresenter extends BasePresenter<BindingAccountContract$Model, BindingAccountView> {
    public RxErrorHandler errorHandler;


    public BindingAccountPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Dropped after super.onDestroy() so the handler is not kept once the presenter is torn
        // down.
        this.errorHandler = null;
    }
}
