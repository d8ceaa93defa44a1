/*
 * Serves playback of a lottery video record but issues no requests; its only state is an error
 * handler that onDestroy sets to null once the base teardown has run.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.LotteryVideoRecordPlayContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.LotteryVideoRecordPlayView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

/**
 * 彩票
 */
public class LotteryVideoRecordPlayPresenter extends BasePresenter<LotteryVideoRecordPlayContract$Model, LotteryVideoRecordPlayView> {

    public RxErrorHandler errorHandler;

    public LotteryVideoRecordPlayPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
