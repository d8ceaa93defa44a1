/*
 * Binds the detail view to the discounts activity model contract through the base presenter and
 * makes no requests; onDestroy releases its only field, errorHandler, after the base teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import mvp.RepositoryManager;
import mvp.RootView;
import app.contract.DetailView;

import com.lanbetec.tools.mvp.contract.DiscountsActiContract$Model;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class DiscountsActiPresenter extends BasePresenter<DiscountsActiContract$Model, DetailView> {
    public RxErrorHandler errorHandler;


    public DiscountsActiPresenter(RepositoryManager model, RootView rootView) {
        super((DiscountsActiContract$Model) model, (DetailView) rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
