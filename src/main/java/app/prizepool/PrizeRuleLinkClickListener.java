/*
 * Click handler that takes the user from the prize pool details screen to its rule screen, the
 * same target that PrizeRuleButtonClickListener opens.
 */
package app.prizepool;

import android.content.Intent;
import android.view.View;

import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.PrizePoolDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.PrizePoolDetailsRuleActivity;

public final class PrizeRuleLinkClickListener implements View.OnClickListener {

    public final PrizePoolDetailsActivity activity;

    public PrizeRuleLinkClickListener(PrizePoolDetailsActivity prizePoolDetailsActivity) {
        this.activity = prizePoolDetailsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int unusedIndex = PrizePoolDetailsActivity.UNUSED_INDEX;
        PrizePoolDetailsActivity prizePoolDetailsActivity = this.activity;
        // Launching from the activity itself keeps the rule screen in the same task, above the
        // details screen.
        prizePoolDetailsActivity.startActivity(new Intent(prizePoolDetailsActivity, PrizePoolDetailsRuleActivity.class));
    }
}
