/*
 * Presenter pairing a ReceiveRedEnvelopeApi model with a ReceiveRedEnvelopeView; it defines no
 * request methods and keeps only an RxErrorHandler, which onDestroy clears to null after the base
 * class teardown completes.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.ReceiveRedEnvelopeApi;
import app.contract.ReceiveRedEnvelopeView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class ReceiveRedEnvelopePresenter extends BasePresenter<ReceiveRedEnvelopeApi, ReceiveRedEnvelopeView> {

    public RxErrorHandler errorHandler;

    public ReceiveRedEnvelopePresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
