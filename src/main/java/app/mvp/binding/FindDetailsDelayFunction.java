package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.FindDetailsPresenter;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * Decides the next lottery draw poll from the FindDetailsPresenter fields that
 * FindDetailsDrawSubscriber writes.
 */
public final class FindDetailsDelayFunction implements Function {

    public final FindDetailsMapper mapper;

    public FindDetailsDelayFunction(FindDetailsMapper findDetailsMapper) {
        this.mapper = findDetailsMapper;
    }

    // Emits again after the presenter's interval (at least one second), or ends polling with an error.
    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        FindDetailsMapper findDetailsMapper = this.mapper;
        FindDetailsPresenter findDetailsPresenter = findDetailsMapper.presenter;
        // An error ends the repeat. That happens when page, the size of the number list, is 8 or
        // the view is inactive.
        if (findDetailsPresenter.page == 8 || !findDetailsMapper.view.active) {
            return Observable.error(new Throwable());
        }
        // The interval is in seconds: 10 gives 10000 ms. Values of 0 or below, and overflow past
        // 2147483, are clamped to 1000 ms.
        int delayMillis = findDetailsPresenter.pageSize * 1000;
        if (delayMillis < 1000) {
            delayMillis = 1000;
        }
        return Observable.just(1).delay(delayMillis, TimeUnit.MILLISECONDS);
    }
}
