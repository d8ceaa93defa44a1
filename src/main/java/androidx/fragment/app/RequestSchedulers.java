/*
 * Forwards its view and observable unchanged to RxUtils.applySchedulers and adds no behaviour of
 * its own.
 */
package androidx.fragment.app;

import io.reactivex.Observable;

/** A request run off the main thread and bound to the view's lifecycle. */
public final class RequestSchedulers {

    public static <T> Observable<T> apply(Object view, Observable<T> observable) {
        return RxUtils.applySchedulers(view, observable);
    }
}
