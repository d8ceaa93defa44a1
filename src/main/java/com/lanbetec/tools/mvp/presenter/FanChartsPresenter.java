/*
 * Binds the order detail view to the BannerApi model contract through the base presenter and makes
 * no requests; onDestroy drops errorHandler once the base cleanup has run.
 */
package com.lanbetec.tools.mvp.presenter;

import mvp.RepositoryManager;
import mvp.RootView;
import app.contract.BannerApi;
import app.contract.OrderDetailView;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class FanChartsPresenter extends BasePresenter<BannerApi, OrderDetailView> {
    public RxErrorHandler errorHandler;


    public FanChartsPresenter(RepositoryManager model, RootView rootView) {
        super((BannerApi) model, (OrderDetailView) rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
