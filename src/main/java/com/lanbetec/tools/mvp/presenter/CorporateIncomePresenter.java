/*
 * Binds the corporate income view to its model contract through the base presenter; no requests
 * are made here, and onDestroy drops the errorHandler reference after the base cleanup.
 */
package com.lanbetec.tools.mvp.presenter;

import mvp.RepositoryManager;
import mvp.RootView;
import app.contract.CorporateIncomeContract;
import app.contract.CorporateIncomeView;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class CorporateIncomePresenter extends BasePresenter<CorporateIncomeContract, CorporateIncomeView> {
    public RxErrorHandler errorHandler;


    public CorporateIncomePresenter(RepositoryManager model, RootView rootView) {
        super((CorporateIncomeContract) model, (CorporateIncomeView) rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
