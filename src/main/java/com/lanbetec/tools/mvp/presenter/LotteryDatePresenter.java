/*
 * Serves a lottery date view by only wiring the model and view through BasePresenter; onDestroy
 * releases its error handler after super.onDestroy.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.LotteryDateContract;
import app.contract.LotteryDateView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

public class LotteryDatePresenter extends BasePresenter<LotteryDateContract, LotteryDateView> {
    public RxErrorHandler errorHandler;


    public LotteryDatePresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;

    }

}
