package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.LoginSubmoduleDialogModel;
import app.contract.LoginSubmoduleDialogView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

/**
 * 登录
 */
public class LoginSubmoduleDialogPresenter extends BasePresenter<LoginSubmoduleDialogModel, LoginSubmoduleDialogView> {
    /**
     * Injected handler, cleared in onDestroy; the class has no request methods.
     */
    public RxErrorHandler errorHandler;

    public LoginSubmoduleDialogPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }


    /**
     * The handler is dropped after the base class has been destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
