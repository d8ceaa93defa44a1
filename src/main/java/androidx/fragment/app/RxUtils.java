/*
 * Composes two transformers onto a request in a fixed order: ResponseTransformer first, then
 * LifecycleUtils' binding for view. The lifecycle binding therefore applies to the already
 * transformed stream.
 */
package androidx.fragment.app;

import com.lanbetec.tools.app.utils.LifecycleUtils;

import io.reactivex.Observable;
import loading.ResponseTransformer;

/** A request run off the main thread and bound to the view's lifecycle. */
public final class RxUtils {

    /** The request on the I/O threads, its reply on the main thread, ended when the view is destroyed. */
    public static <T> Observable<T> applySchedulers(Object view, Observable<T> observable) {
        return observable.compose(new ResponseTransformer<>()).compose(LifecycleUtils.bindToLifecycle(view));
    }
}
