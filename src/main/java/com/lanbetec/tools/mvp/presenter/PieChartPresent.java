/*
 * Presenter that pairs a SearchApi model with an OrderStatusView and issues no requests itself;
 * its only addition is an error handler field, nulled in onDestroy once the base teardown ends.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.SearchApi;
import app.contract.OrderStatusView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class PieChartPresent extends BasePresenter<SearchApi, OrderStatusView> {

    public RxErrorHandler errorHandler;

    public PieChartPresent(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
