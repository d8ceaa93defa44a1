/*
 * Presenter binding BrokenLineModel to a SettingsView; it has no request methods and keeps only a
 * public error handler.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.BrokenLineModel;
import app.contract.SettingsView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class BrokenLinePresenter extends BasePresenter<BrokenLineModel, SettingsView> {
    public RxErrorHandler errorHandler;


    public BrokenLinePresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Released after the base class's onDestroy has run.
        this.errorHandler = null;
    }

}
