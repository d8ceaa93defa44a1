/*
 * Opens the prize pool rule screen from the details screen when its view is clicked.
 */
package app.prizepool;

import android.content.Intent;
import android.view.View;

import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.PrizePoolDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.PrizePoolDetailsRuleActivity;

public final class PrizeRuleButtonClickListener implements View.OnClickListener {

    public final PrizePoolDetailsActivity activity;

    public PrizeRuleButtonClickListener(PrizePoolDetailsActivity prizePoolDetailsActivity) {
        this.activity = prizePoolDetailsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int unusedIndex = PrizePoolDetailsActivity.UNUSED_INDEX;
        PrizePoolDetailsActivity prizePoolDetailsActivity = this.activity;
        // The details activity serves as the launching Context, so no new-task flag is needed and
        // the rule screen stacks on top of it.
        prizePoolDetailsActivity.startActivity(new Intent(prizePoolDetailsActivity, PrizePoolDetailsRuleActivity.class));
    }
}
