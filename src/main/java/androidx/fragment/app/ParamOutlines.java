/*
 * Combines stateless request-parameter helpers with a BettingPanelOpener instance. The helpers
 * write into a caller's map or join strings, and one of them reads a stored preference through
 * SpUtils. The opener passes the host's title and the context to showPlayHelpByName.
 */
package androidx.fragment.app;

import android.content.Context;

import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPanelOpener;
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPanelListener;
import com.lanbetec.tools.app.utils.SpUtils;

import java.util.Map;

/**
 * App helpers that R8 outlined into this package: request parameters next to the stored token,
 * and a string concatenation; an instance is the help opener of the 双色球 plate (ParamOutlines(4)).
 */
public final class ParamOutlines implements BettingPanelOpener {

    /**
     * Puts value under key and returns the string stored under spKey in the preferences named
     * spName, which the caller puts next, e.g. the token.
     */
    @SuppressWarnings("unchecked")
    public static String putAndGetStored(Object value, Map map, String key, String spName, String spKey) {
        // The put happens first, so the map holds value before the preference is read; the caller
        // stores the returned string itself.
        map.put(key, value);
        return SpUtils.getInstance(spName).getString(spKey);
    }

    /** first followed by second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The lambda's case number, 4 for the plate's help opener. */
    private final int action;

    public ParamOutlines(int action) {
        this.action = action;
    }

    /** As a plate's help opener: the play help of the plate's current title. */
    @Override
    public void open(Context context, BettingPanelListener host, int index) {
        // The help depends only on the host's title, so every index of the same host opens the
        // same help.
        kotlinx.coroutines.LotteryUtilsKt.showPlayHelpByName(host.getTitle(), context);
    }
}
