/*
 * Serves a child page of lottery video records with no request methods; it has only an error
 * handler, cleared in onDestroy, and a pageIndex counter.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.LotteryVideoRecordChildContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.LotteryVideoRecordChildView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

/**
 * 彩票
 */
public class LotteryVideoRecordChildPresenter extends BasePresenter<LotteryVideoRecordChildContract$Model, LotteryVideoRecordChildView> {

    public RxErrorHandler errorHandler;
    /**
     * Neither read nor written in this class.
     */
    public int pageIndex;

    public LotteryVideoRecordChildPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
