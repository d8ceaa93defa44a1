/*
 * Presenter binding the RechareUsdtContract model to a RechareUsdtView, with no request methods;
 * its only own state is an RxErrorHandler field, dropped to null in onDestroy after the base class
 * onDestroy.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.RechareUsdtContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.RechareUsdtView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class RechareUsdtPresenter extends BasePresenter<RechareUsdtContract$Model, RechareUsdtView> {

    public RxErrorHandler errorHandler;

    public RechareUsdtPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
