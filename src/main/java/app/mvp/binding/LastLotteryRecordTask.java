/*
 * Builds the resubscription signal for a repeating request. apply receives the completion stream
 * and flatMaps each completion through a LastLotteryRecordTimerFunction, which reads presenter and
 * owner from this object.
 */
package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.LotteryVideoZBXGPresenter;
import com.lanbetec.tools.mvp.ui.fragment.LotteryVideoZBXGFragment;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Used as a repeatWhen handler for the last lottery record request: each completion is mapped
 * through LastLotteryRecordTimerFunction, handed this object so it can reach the presenter and the
 * fragment that owns the polling.
 */
public final class LastLotteryRecordTask implements Function {
    public final LotteryVideoZBXGPresenter presenter;
    public final LotteryVideoZBXGFragment owner;

    public LastLotteryRecordTask(LotteryVideoZBXGPresenter presenter, LotteryVideoZBXGFragment owner) {
        this.presenter = presenter;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        // Every function created here shares this holder, so each completion reads the presenter's
        // and fragment's state at that moment.
        return ((Observable) obj).flatMap(new LastLotteryRecordTimerFunction(this));
    }
}
