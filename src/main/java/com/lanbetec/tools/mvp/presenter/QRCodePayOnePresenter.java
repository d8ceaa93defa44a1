/*
 * Presenter pairing a QRCodePayOneApi model with a QRCodePayOneView and issuing no requests; the
 * one added field, an RxErrorHandler, is cleared in onDestroy after super.onDestroy.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.QRCodePayOneApi;
import app.contract.QRCodePayOneView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class QRCodePayOnePresenter extends BasePresenter<QRCodePayOneApi, QRCodePayOneView> {

    public RxErrorHandler errorHandler;

    public QRCodePayOnePresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
