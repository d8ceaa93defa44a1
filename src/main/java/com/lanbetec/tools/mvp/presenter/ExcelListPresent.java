/*
 * Connects its list view to the OrderQueryApi model contract through the base presenter without
 * any request; the only field, errorHandler, is cleared after the base teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import mvp.RepositoryManager;
import mvp.RootView;
import app.contract.ExcelListView;
import app.contract.OrderQueryApi;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class ExcelListPresent extends BasePresenter<OrderQueryApi, ExcelListView> {
    public RxErrorHandler errorHandler;


    public ExcelListPresent(RepositoryManager model, RootView rootView) {
        super((OrderQueryApi) model, (ExcelListView) rootView);
    }
    
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
