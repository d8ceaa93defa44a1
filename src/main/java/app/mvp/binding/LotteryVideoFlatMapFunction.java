/*
 * RxRequest-free RxJava Function bound to a LotteryVideoZBPresenter and its fragment. It takes an
 * Observable and flat-maps each item through a LotteryRecordTimerFunction built from this
 * instance, which gives that function access to both fields.
 */
package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.LotteryVideoZBPresenter;
import com.lanbetec.tools.mvp.ui.fragment.LotteryVideoZBFragment;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class LotteryVideoFlatMapFunction implements Function {
    public final LotteryVideoZBPresenter presenter;
    public final LotteryVideoZBFragment fragment;

    public LotteryVideoFlatMapFunction(LotteryVideoZBPresenter presenter, LotteryVideoZBFragment fragment) {
        this.presenter = presenter;
        this.fragment = fragment;
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be an Observable or the cast throws. The returned value is the
        // flat-mapped Observable; nothing is subscribed here.
        return ((Observable) obj).flatMap(new LotteryRecordTimerFunction(this));
    }
}
