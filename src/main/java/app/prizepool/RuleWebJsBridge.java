/*
 * Exposes a close call to page JavaScript that finishes the rule activity held as the target of
 * bridgeHost; while bridgeHost is null, the call does nothing.
 */
package app.prizepool;

import android.webkit.JavascriptInterface;

import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.PrizePoolDetailsRuleActivity;

public final class RuleWebJsBridge {
    public PlayerSuppressionListener bridgeHost;

    @JavascriptInterface
    public void close() {
        PlayerSuppressionListener playerSuppressionListener = this.bridgeHost;
        if (playerSuppressionListener != null) {
            // When used here, the target must be the rule activity.
            PrizePoolDetailsRuleActivity prizePoolDetailsRuleActivity = (PrizePoolDetailsRuleActivity) playerSuppressionListener.target;
            int unusedIndex = PrizePoolDetailsRuleActivity.UNUSED_INDEX;
            prizePoolDetailsRuleActivity.finish();
        }
    }
}
