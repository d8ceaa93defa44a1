package cn.jiguang.commons.util;

import android.content.Context;
import android.content.Intent;

import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPanelOpener;
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPanelListener;

/** App helpers that R8 outlined into this package: the tail of a concatenation, an action intent; an instance is the 七星彩 plate's help opener. */
public final class b0_2 implements BettingPanelOpener {

    /** Appends the value and the suffix to the builder and returns the whole text. */
    public static String f(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A new intent with only its action set. */
    public static Intent d(String action) {
        Intent intent = new Intent();
        intent.setAction(action);
        return intent;
    }

    /** As a plate's help opener: the play help of the plate's current title. */
    @Override
    public void open(Context context, BettingPanelListener host, int index) {
        kotlinx.coroutines.x.d(host.getTitle(), context);
    }
}
