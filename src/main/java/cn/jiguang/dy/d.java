package cn.jiguang.dy;

import android.content.Context;

import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPanelOpener;
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPanelListener;

import java.util.HashMap;

/** App helpers that R8 outlined into this package: request parameters from two pairs, a log line; an instance is the 快3 plate's help opener. */
public final class d implements BettingPanelOpener {

    /** A builder holding text, value and label, for the caller to finish. */
    public static StringBuilder f(String text, Object value, String label) {
        StringBuilder sb = new StringBuilder(text);
        sb.append(value);
        sb.append(label);
        return sb;
    }

    /** A new map holding value1 under key1 and value2 under key2. */
    @SuppressWarnings("unchecked")
    public static HashMap g(String key1, Object value1, String key2, Object value2) {
        HashMap map = new HashMap();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }

    /** As a plate's help opener: the play help of the plate's current title. */
    @Override
    public void open(Context context, BettingPanelListener host, int index) {
        kotlinx.coroutines.x.d(host.getTitle(), context);
    }
}
