package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.LotteryVideoZBXGContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.disposables.Disposable;

import app.contract.CollectView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

/**
 * 相关直播
 */
public class LotteryVideoZBXGPresenter extends BasePresenter<LotteryVideoZBXGContract$Model, CollectView> {

    public RxErrorHandler errorHandler;
    /**
     * Caller-owned subscription; onDestroy disposes it and drops the reference.
     */
    public Disposable disposable;
    public int count;
    public int index;
    public int total;

    public LotteryVideoZBXGPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }


    /**
     * Dispose first, then null the field so the subscription is released, then run the base
     * teardown.
     */
    @Override
    public void onDestroy() {
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
        super.onDestroy();
        this.errorHandler = null;

    }

}
