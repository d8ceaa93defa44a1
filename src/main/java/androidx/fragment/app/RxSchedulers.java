/*
 * Sets a betting tab's text and selected state, then returns the host's settings views, so that
 * labelling and adding the tab can be chained in one expression.
 */
package androidx.fragment.app;

import android.widget.TextView;

import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract;
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews;

/** App helper that R8 placed in this package: labels a betting tab and hands back the host's views. */
public final class RxSchedulers {

    /** Sets the tab's text and selection, and returns the host's views for adding the tab. */
    public static BettingViews bindTab(TextView tab, String text, boolean selected, BettingFragmentContract host) {
        tab.setText(text);
        tab.setSelected(selected);
        return host.getSettings();
    }
}
