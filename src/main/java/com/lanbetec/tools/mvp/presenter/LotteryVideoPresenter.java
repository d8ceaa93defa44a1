/*
 * Serves a lottery video view but sends no requests itself; it holds an error handler not set in
 * this class and clears it in onDestroy after super.onDestroy.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.LotteryVideoView;
import app.contract.LotteryVideoContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

public class LotteryVideoPresenter extends BasePresenter<LotteryVideoContract, LotteryVideoView> {

    public RxErrorHandler errorHandler;

    public LotteryVideoPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }


}
