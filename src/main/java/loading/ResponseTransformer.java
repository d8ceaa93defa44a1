/*
 * apply wraps any upstream the same way; only the loading hooks depend on whether a LoadingView
 * was given, and the no-argument constructor gives none.
 */
package loading;

import com.lanbetec.tools.app.network.exception.ApiException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request on the I/O threads and hands its reply to the main thread; any failure reaches the
 * subscriber as an ApiException. With a LoadingView, its loading indicator is shown from the
 * subscription until the request ends.
 */
public final class ResponseTransformer<T> implements ObservableTransformer<T, T> {
    private final LoadingView loadingView;

    public ResponseTransformer() {
        this(null);
    }

    public ResponseTransformer(LoadingView loadingView) {
        this.loadingView = loadingView;
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        // The error mapping sits before observeOn, so mapped errors, like replies, reach the
        // subscriber on the main thread.
        Observable<T> observable = upstream.subscribeOn(Schedulers.io())
                .onErrorResumeNext(toApiException())
                .observeOn(AndroidSchedulers.mainThread());
        if (loadingView == null) {
            return observable;
        }
        // doOnSubscribe lies below subscribeOn, so showLoading runs on the subscribing thread;
        // doFinally calls hideLoading once, after completion, error or disposal.
        return observable.doOnSubscribe(disposable -> loadingView.showLoading())
                .doFinally(loadingView::hideLoading);
    }

    private Function<Throwable, ObservableSource<T>> toApiException() {
        // An ApiException passes through as is and anything else is wrapped, so a failure is never
        // wrapped twice.
        return throwable -> Observable.error(throwable instanceof ApiException ? throwable : new ApiException(throwable));
    }
}
