/*
 * Presenter binding the CashFlowSearchContract$Model to CashFlowSearchView; it sends no requests
 * and holds a public error handler and a page counter.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.CashFlowSearchContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.CashFlowSearchView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class CashFlowSearchPresenter extends BasePresenter<CashFlowSearchContract$Model, CashFlowSearchView> {
    public RxErrorHandler errorHandler;
    public int pageNum;


    public CashFlowSearchPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; pageNum is left as it is.
        this.errorHandler = null;
    }
}
