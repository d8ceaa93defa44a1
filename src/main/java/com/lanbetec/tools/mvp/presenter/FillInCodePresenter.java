/*
 * Presenter pairing a FillInCodeContract model with a FillInCodeView; it sends no requests of its
 * own and keeps one public RxErrorHandler.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.FillInCodeContract;
import app.contract.FillInCodeView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class FillInCodePresenter  extends BasePresenter<FillInCodeContract, FillInCodeView> {

    /**
     * Public, so the owner assigns it; this class only clears it in onDestroy.
     */
    public RxErrorHandler errorHandler;

    public FillInCodePresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }



    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
