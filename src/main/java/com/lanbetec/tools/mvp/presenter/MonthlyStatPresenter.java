/*
 * Pairs a model and a view without issuing any request. The constructor passes both dependencies
 * to the base presenter, and onDestroy runs the base teardown before it clears the public error
 * handler field.
 */
package com.lanbetec.tools.mvp.presenter;

import app.contract.MonthlyStatView;

import com.lanbetec.tools.mvp.contract.MonthlyStatContract$Model;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class MonthlyStatPresenter extends BasePresenter<MonthlyStatContract$Model, MonthlyStatView> {
    public RxErrorHandler errorHandler;

    public MonthlyStatPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
