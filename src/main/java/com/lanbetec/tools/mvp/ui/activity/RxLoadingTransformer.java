/*
 * Moves any Observable's work onto threads: the source runs on the io scheduler and results arrive
 * on the Android main thread.
 */
package com.lanbetec.tools.mvp.ui.activity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public final class RxLoadingTransformer implements ObservableTransformer {
    @Override
    public ObservableSource apply(final Observable upstream) {
        // Only the first subscribeOn applies to the source, so it runs on io; the later
        // subscribeOn(mainThread) only moves the doOnSubscribe callback onto the main thread.
        return upstream.subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer() {
                    @Override
                    public void accept(Object subscribe) {
                        // nothing to do on subscribe
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(new Action() {
                    // Runs after onError or onComplete, and on the main thread because of the
                    // observeOn above.
                    @Override
                    public void run() {
                        // nothing to do after terminate
                    }
                });
    }
}
