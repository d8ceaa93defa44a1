/*
 * Creates an empty ReqBettingItem and sets only its play type code before returning it; every
 * other field is left as the constructor set it.
 */
package androidx.fragment.app;

import com.tv.lib.game.model.lottery.ReqBettingItem;

/** App helper that R8 outlined into this package: a new bet request. */
public final class BetRequests {

    /** A new bet request for the play type playTypeCode; the caller adds the lottery and the bets. */
    public static ReqBettingItem newRequest(String playTypeCode) {
        ReqBettingItem item = new ReqBettingItem();
        item.setPlayTypeCode(playTypeCode);
        return item;
    }
}
