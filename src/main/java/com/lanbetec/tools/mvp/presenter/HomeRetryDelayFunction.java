/*
 * Decides, after a home-page request fails, whether to try again and how long to wait first. apply
 * reads the presenter and state held by the shared HomePresenter.RetryFunction. It stops when
 * itemCount is 8, when the state is not visible, or when NetworkViewUtils.isNetworkConnected
 * returns false for the presenter's application. Otherwise it delays by latestVersion seconds.
 */
package com.lanbetec.tools.mvp.presenter;

import app.helpers.NetworkViewUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * 首页重试：判断是否继续重试（需有网络），以及延迟多久再试
 */
public final class HomeRetryDelayFunction implements Function {
    public final HomePresenter.RetryFunction listener;

    public HomeRetryDelayFunction(HomePresenter.RetryFunction listener) {
        this.listener = listener;
    }

    /**
     * 不再重试时返回错误，否则返回延迟后发出的信号
     */
    @Override
    public final Object apply(Object throwable) {
        HomePresenter.RetryFunction listener = this.listener;
        Observable just;
        // The checks short-circuit from left to right, so the network check runs only when the
        // first two both allow a retry. The throwable passed in is never looked at.
        if (listener.presenter.itemCount == 8 || !listener.state.isVisible || !NetworkViewUtils.isNetworkConnected(listener.presenter.application)) {
            just = Observable.error(new Throwable());
        } else {
            // latestVersion is used as the retry count: 2 gives 2000 ms, and 0 or any negative
            // value gives 1000 ms.
            int delayDuration = getDelayDuration(listener.presenter.latestVersion);
            //指定延迟多长时间去重试
            just = Observable.just(1)
                    .delay(delayDuration, TimeUnit.MILLISECONDS);
        }
        return just;
    }

    /**
     * 换算成毫秒，最少 1000 毫秒
     */
    private int getDelayDuration(int retryTimes) {
        int delay = retryTimes * 1000;
        int delayMaxTime = 1000;
        if (delay < delayMaxTime) {
            return delayMaxTime;
        }
        return delay;
    }
}
