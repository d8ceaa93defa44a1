/*
 * Presenter joining the QRCodePayDetailContract model and a QRCodePayDetailView with no request
 * methods; it holds just an RxErrorHandler, set to null in onDestroy once the base class has
 * finished its own teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.QRCodePayDetailContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.QRCodePayDetailView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class QRCodePayDetailPresenter extends BasePresenter<QRCodePayDetailContract$Model, QRCodePayDetailView> {

    public RxErrorHandler errorHandler;

    public QRCodePayDetailPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
