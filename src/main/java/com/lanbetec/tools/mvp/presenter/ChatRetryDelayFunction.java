/*
 * Decides, after a chat request fails, whether to try again and how long to wait first. apply
 * reads the presenter and state held by the shared ChatPresenter.RetryFunction. It stops when
 * pageNum is 8 or the state is not visible, and otherwise waits for a time that grows with the
 * presenter's totalPages.
 */
package com.lanbetec.tools.mvp.presenter;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * 聊天重试：判断是否继续重试，以及延迟多久再试
 */
public final class ChatRetryDelayFunction implements Function {
    public final ChatPresenter.RetryFunction listener;

    public ChatRetryDelayFunction(ChatPresenter.RetryFunction listener) {
        this.listener = listener;
    }

    /**
     * 不再重试时返回错误，否则返回延迟后发出的信号
     */
    @Override
    public final Object apply(Object throwable) {
        ChatPresenter.RetryFunction listener = this.listener;
        // The incoming throwable is never inspected, and a new empty Throwable is emitted in its
        // place, so the original cause does not reach the caller.
        if (listener.presenter.pageNum == 8 || !listener.state.isVisible) {
            return Observable.error(new Throwable());
        } else {
            // totalPages is used as the retry count: 0 gives 1000 ms and 3 gives 3000 ms.
            int delayDuration = getDelayDuration(listener.presenter.totalPages);
            return Observable.just(1).delay(delayDuration, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * 换算成毫秒，最少 1000 毫秒
     */
    private int getDelayDuration(int retryTimes) {
        // This is int arithmetic, so a product that overflows to a negative value falls below 1000
        // and comes back as 1000.
        int delay = retryTimes * 1000;
        int delayMaxTime = 1000;
        if (delay < delayMaxTime) {
            return delayMaxTime;
        }
        return delay;
    }
}
