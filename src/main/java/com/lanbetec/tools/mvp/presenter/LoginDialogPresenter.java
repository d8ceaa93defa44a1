/*
 * Backs a login dialog but makes no requests itself; it only holds an RxErrorHandler, which
 * onDestroy nulls after the base teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.LoginDialogApi;
import app.contract.LoginDialogView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

public class LoginDialogPresenter extends BasePresenter<LoginDialogApi, LoginDialogView> {
    /**
     * Not assigned within this class.
     */
    public RxErrorHandler errorHandler;

    public LoginDialogPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
