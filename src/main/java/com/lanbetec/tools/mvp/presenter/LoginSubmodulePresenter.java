package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.StatsApi;
import app.contract.LoginSubmoduleView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

/**
 * 登录
 */
public class LoginSubmodulePresenter extends BasePresenter<StatsApi, LoginSubmoduleView> {
    /**
     * Error handler for this login screen; the class sends no requests and clears it on destroy.
     */
    public RxErrorHandler errorHandler;

    public LoginSubmodulePresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }


    /**
     * Clears the handler after base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
