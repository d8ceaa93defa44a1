/*
 * Presenter for the about-us screen; it only wires the model and view through BasePresenter and
 * releases its error handler on destroy.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.AboutUsContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.AboutUsView;

import mvp.RepositoryManager;
import mvp.RootView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class AboutUsPresenter extends BasePresenter<AboutUsContract$Model, AboutUsView> {
    public RxErrorHandler errorHandler;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the reference after the base teardown, so the presenter no longer holds the
        // handler.
        this.errorHandler = null;
    }

    public AboutUsPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }
}
