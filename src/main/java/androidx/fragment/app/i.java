package androidx.fragment.app;

import com.lanbetec.tools.app.utils.LifecycleUtils;

import io.reactivex.Observable;
import loading.ResponseTransformer;

/**
 * App helper that R8 outlined into this package: a request run off the main thread and bound to
 * the lifecycle of the view that made it.
 */
public final class i {

    /** The request on the I/O threads, its reply on the main thread, ended when the view is destroyed. */
    public static <T> Observable<T> f(Object view, Observable<T> observable) {
        return observable.compose(new ResponseTransformer<>()).compose(LifecycleUtils.bindToLifecycle(view));
    }
}
