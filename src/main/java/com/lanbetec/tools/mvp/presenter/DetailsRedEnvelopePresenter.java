/*
 * Pairs the red envelope detail view with the OrderApi model contract through the base presenter;
 * no requests are made, and onDestroy clears errorHandler after the base cleanup.
 */
package com.lanbetec.tools.mvp.presenter;

import mvp.RepositoryManager;
import mvp.RootView;
import app.contract.OrderApi;
import app.contract.RedEnvelopeDetailView;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class DetailsRedEnvelopePresenter extends BasePresenter<OrderApi, RedEnvelopeDetailView> {
    public RxErrorHandler errorHandler;


    public DetailsRedEnvelopePresenter(RepositoryManager model, RootView rootView) {
        super((OrderApi) model, (RedEnvelopeDetailView) rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
