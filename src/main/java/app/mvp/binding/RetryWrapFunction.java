/*
 * Adapts RetryDelayFunction to the Observable-of-errors form that a retryWhen handler takes,
 * flat-mapping each error through a new delay function bound to the same presenter and fragment.
 */
package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.LotteryVideoZBXGPresenter;
import com.lanbetec.tools.mvp.ui.fragment.LotteryVideoZBXGFragment;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class RetryWrapFunction implements Function<Observable<Throwable>, Observable<Object>> {

    public final LotteryVideoZBXGPresenter presenter;
    public final LotteryVideoZBXGFragment fragment;

    public RetryWrapFunction(LotteryVideoZBXGPresenter presenter, LotteryVideoZBXGFragment fragment) {
        this.presenter = presenter;
        this.fragment = fragment;
    }

    @Override
    public final Observable<Object> apply(Observable throwableObservable) {
        // Each retry decision reads live state, so the fragment's visibility and the index at the
        // moment of the error decide, not their values at setup.
        return throwableObservable.flatMap(new RetryDelayFunction(presenter, fragment));
    }
}
