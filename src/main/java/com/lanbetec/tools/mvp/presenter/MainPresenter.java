/*
 * The main presenter holds an AppManager and an error handler, neither assigned in this class, and
 * sets both to null in onDestroy after the base teardown; it has no request methods.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.MainContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.ProfileEditView;

import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

public class MainPresenter extends BasePresenter<MainContract$Model, ProfileEditView> {
    public AppManager helper;
    public RxErrorHandler errorHandler;

    public MainPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.helper = null;
    }

}
