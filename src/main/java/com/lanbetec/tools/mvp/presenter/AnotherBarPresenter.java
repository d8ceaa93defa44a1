/*
 * Presenter typed on CounterApi and CategoryView that issues no requests itself; it only stores
 * and later clears an error handler.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.CategoryView;
import app.contract.CounterApi;

import mvp.RepositoryManager;
import mvp.RootView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class AnotherBarPresenter extends BasePresenter<CounterApi, CategoryView> {
    public RxErrorHandler errorHandler;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Released after super.onDestroy completes.
        this.errorHandler = null;
    }

    public AnotherBarPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }
}
