/*
 * Decides, for each completed lottery record request, when the next one starts. It reads count,
 * total and the owner's visibleToUser through the shared LastLotteryRecordTask and returns either
 * a one-shot timer or an empty stream. The timer's single emission is what lets repeatWhen
 * resubscribe.
 */
package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.LotteryVideoZBXGPresenter;

import app.base2.AppLog;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * Delays the next lottery record request by the presenter's interval in seconds
 * (at least one second), or emits nothing when no further request is wanted.
 */
public final class LastLotteryRecordTimerFunction implements Function {

    public final LastLotteryRecordTask lotteryPresenterHolder;

    public LastLotteryRecordTimerFunction(LastLotteryRecordTask lotteryPresenterHolder) {
        this.lotteryPresenterHolder = lotteryPresenterHolder;
    }

    @Override
    public final Object apply(Object ignored) {
        // The holder is read once, so the same presenter drives both the check and the delay.
        LastLotteryRecordTask holder = lotteryPresenterHolder;
        // The log line runs on every completion, whether or not another request follows.
        AppLog.debug(holder.presenter.TAG, "onNext:  ============lastLotteryRecord");
        LotteryVideoZBXGPresenter presenter = holder.presenter;
        Observable<Long> observable;
        // Polling stops when count equals 8 or the owner is no longer running.
        if (presenter.count != 8 && holder.owner.visibleToUser) {
            // For example, total 5 gives 5000 ms, and total 0 or less falls back to 1000 ms.
            int delay = presenter.total * 1000;
            // A total large enough to overflow the int product wraps, and a negative result also
            // falls back to 1000 ms.
            observable = Observable.timer(delay >= 1000 ? delay : 1000, TimeUnit.MILLISECONDS);
        } else {
            // An empty observable completes at once, so no further request is scheduled.
            observable = Observable.empty();
        }
        return observable;
    }
}
