/*
 * Serves related live lottery videos through two independent requests. requestLotteryData starts a
 * polling chain and keeps its Disposable in the disposable field, so a new call or onDestroy can
 * stop it. listLotteryVideo is a one-shot list request reported by LotteryVideoListCallback.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.LotteryVideoZBXGContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import app.mvp.binding.LastLotteryRecordTask;
import app.mvp.binding.LotteryVideoListCallback;
import app.mvp.binding.LotteryVideoObserver;
import app.mvp.binding.RetryWrapFunction;
import com.lanbetec.tools.mvp.ui.fragment.LotteryVideoZBXGFragment;

import app.contract.CollectView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

/**
 * 相关直播
 */
public class LotteryVideoZBXGPresenter extends BasePresenter<LotteryVideoZBXGContract$Model, CollectView> {

    public RxErrorHandler errorHandler;
    public Disposable disposable;
    /**
     * Reset to 0 by requestLotteryData; index and total are not touched in this class.
     */
    public int count;
    public int index;
    public int total;

    public LotteryVideoZBXGPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }


    /**
     * Polls the latest draw of lotteryType after each draw's interval (LastLotteryRecordTask) and
     * retries a failed request up to three times, 800 ms apart (RetryWrapFunction).
     */
    public void requestLotteryData(int lotteryType) {
        // Stops any earlier poll so that at most one chain runs per presenter.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        count = 0;
        HashMap<String, Object> params = new HashMap<>();
        params.put("lotteryType", lotteryType);
        // Requires the view to be a LotteryVideoZBXGFragment, or the cast throws
        // ClassCastException.
        LotteryVideoZBXGFragment fragment = (LotteryVideoZBXGFragment) mRootView;
        // retryWhen comes after repeatWhen, so an error in any repeated round resubscribes the
        // whole repeating request; subscribeWith returns the LotteryVideoObserver, which is kept
        // as the Disposable.
        disposable = (Disposable) androidx.fragment.app.RxUtils.applySchedulers(mRootView, mModel.getLotteryVideoConfig(params)
                .repeatWhen(new LastLotteryRecordTask(this, fragment))
                .retryWhen(new RetryWrapFunction(this, fragment)))
                .subscribeWith(new LotteryVideoObserver(this));
    }

    public void listLotteryVideo(HashMap<String, Object> params) {
        androidx.fragment.app.RxUtils.applySchedulers(mRootView, mModel.listLotteryVideo(params))
                .subscribe(new LotteryVideoListCallback(this, errorHandler, this));
    }

    @Override
    public void onDestroy() {
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // Cleared after disposal so the field no longer holds a finished chain.
        disposable = null;
        super.onDestroy();
        this.errorHandler = null;

    }

}
