/*
 * Composes one chain for a screen's request. A failure resubscribes it through RetryWithDelay with
 * 3 and 2000. The loading state is shown on subscription, results arrive on the main thread,
 * VisibilityAction runs when the chain ends either way, and the lifecycle binding ends the chain
 * with the screen.
 */
package com.lanbetec.tools.app.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;
import mvp.RootView;

/**
 * Runs a request of a screen in the background: a failed request is tried up to three more times,
 * two seconds apart; the screen shows its loading state while the request runs and hides it after
 * (VisibilityAction), and the request ends with the screen.
 */
public final class RetryLoadingTransformer<T> implements ObservableTransformer<T, T> {
    public final RootView provider;

    public RetryLoadingTransformer(RootView provider) {
        this.provider = provider;
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        // Of the two subscribeOn calls, the one nearer the source keeps the request on io, and the
        // later one makes showLoading run on the main thread.
        return upstream.subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2000))
                .doOnSubscribe(disposable -> provider.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new VisibilityAction(this))
                .compose(LifecycleUtils.bindToLifecycle(provider));
    }
}
