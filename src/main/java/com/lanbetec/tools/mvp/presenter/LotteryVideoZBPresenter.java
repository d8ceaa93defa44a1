package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.LotteryVideoZBContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.disposables.Disposable;

import app.contract.LotteryVideoView2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

/**
 * 直播间列表
 */
public class LotteryVideoZBPresenter extends BasePresenter<LotteryVideoZBContract$Model, LotteryVideoView2> {

    /**
     * Caller-owned subscription; onDestroy disposes it if it is still active.
     */
    public RxErrorHandler errorHandler;
    public Disposable disposable;
    public int count;
    public int index;

    public LotteryVideoZBPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }

    /**
     * Disposing before super.onDestroy stops the stream before the base presenter tears down.
     */
    @Override
    public void onDestroy() {
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
        this.errorHandler = null;
    }

}
