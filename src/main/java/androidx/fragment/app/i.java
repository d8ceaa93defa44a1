package androidx.fragment.app;

import android.widget.TextView;

import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract;
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews;
import com.tv.lib.game.model.lottery.ReqBettingItem;

/**
 * App helpers that R8 outlined into this package: a betting tab's label, and a new bet request.
 */
public final class i {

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
