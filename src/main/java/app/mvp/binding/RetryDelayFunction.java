/*
 * For each error from a LotteryVideoZBXGPresenter stream, decides whether to retry: it emits a
 * short timer to resubscribe, or re-emits the error to end the stream, and each retry consumes one
 * unit of the presenter's shared index.
 */
package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.LotteryVideoZBXGPresenter;
import com.lanbetec.tools.mvp.ui.fragment.LotteryVideoZBXGFragment;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class RetryDelayFunction implements Function<Throwable, Observable<?>> {

    public final LotteryVideoZBXGPresenter presenter;
    public final LotteryVideoZBXGFragment fragment;

    public RetryDelayFunction(LotteryVideoZBXGPresenter presenter, LotteryVideoZBXGFragment fragment) {
        this.presenter = presenter;
        this.fragment = fragment;
    }

    @Override
    public final Observable<?> apply(Throwable throwable) {

        // while the fragment is visible, retry after 800 ms as long as the counter is positive
        if (fragment.visibleToUser) {
            // For example, with index at 2 the first two errors decrement it to 1 and then 0 and
            // retry, and the third error is passed on.
            if (presenter.index > 0) {
                presenter.index--;
                return Observable.timer(800, TimeUnit.MILLISECONDS);
            }
        }

        return Observable.error(throwable);
    }
}
