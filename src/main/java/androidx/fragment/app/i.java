package androidx.fragment.app;

import android.widget.TextView;

import com.lanbetec.tools.app.utils.LifecycleUtils;
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract;
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews;
import com.tv.lib.game.model.lottery.ReqBettingItem;

import io.reactivex.Observable;
import loading.ResponseTransformer;

/**
 * App helpers that R8 outlined into this package: a request run off the main thread and bound to
 * the lifecycle of the view that made it, and a new bet request.
 */
public final class i {

    /** The request on the I/O threads, its reply on the main thread, ended when the view is destroyed. */
    public static <T> Observable<T> f(Object view, Observable<T> observable) {
        return observable.compose(new ResponseTransformer<>()).compose(LifecycleUtils.bindToLifecycle(view));
    }

    /** Labels a betting tab and hands back the host's views for adding it (as RxSchedulers.bindTab). */
    public static BettingViews e(TextView tab, String text, boolean selected, BettingFragmentContract host) {
        return RxSchedulers.bindTab(tab, text, selected, host);
    }

    /** A new bet request for the play type playTypeCode; the caller adds the lottery and the bets. */
    public static ReqBettingItem b(String playTypeCode) {
        ReqBettingItem item = new ReqBettingItem();
        item.setPlayTypeCode(playTypeCode);
        return item;
    }
}
