package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.LotteryVideoZBContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import app.mvp.binding.LotteryRecordObserver;
import app.mvp.binding.LotteryVideoFlatMapFunction;
import app.mvp.binding.LotteryVideoListObserver;
import app.mvp.binding.LotteryVideoRtcObserver;
import com.lanbetec.tools.mvp.ui.fragment.LotteryVideoZBFragment;

import app.contract.LotteryVideoZBView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

/**
 * 直播间列表
 */
public class LotteryVideoZBPresenter extends BasePresenter<LotteryVideoZBContract$Model, LotteryVideoZBView> {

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
     * Polls the latest draw of lotteryType: after each reply it asks again after the draw's
     * interval until all numbers are out or the page is hidden (LotteryVideoFlatMapFunction).
     */
    public void lastLotteryRecord(int lotteryType) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        index = 0;
        HashMap<String, Object> params = new HashMap<>();
        params.put("lotteryType", lotteryType);
        disposable = (Disposable) androidx.fragment.app.RxUtils.applySchedulers(mRootView, mModel.getLotteryVideoConfig(params)
                .repeatWhen(new LotteryVideoFlatMapFunction(this, (LotteryVideoZBFragment) mRootView)))
                .subscribeWith(new LotteryRecordObserver(this));
    }

    /**
     * The recommended videos of lotteryType; params already holds it.
     */
    public void listRecommendList(HashMap<String, Object> params, int lotteryType) {
        androidx.fragment.app.RxUtils.applySchedulers(mRootView, mModel.listLotteryVideo(params))
                .subscribe(new LotteryVideoListObserver(this, errorHandler, this));
    }

    /**
     * The live room's RTC session, handed to the view to join the video channel.
     */
    public void getLotteryVideoAll() {
        androidx.fragment.app.RxUtils.applySchedulers(mRootView, mModel.getLotteryVideoAll())
                .subscribe(new LotteryVideoRtcObserver(this, errorHandler, this));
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
