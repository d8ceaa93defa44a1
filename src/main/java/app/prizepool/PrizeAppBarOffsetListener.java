/*
 * Switches the details screen's toolbar between an expanded look and a collapsed look as the app
 * bar scrolls. Past 80% collapse it fades in a dark background, shows the title and right-hand
 * text and hides the rule view; below that it clears them and shows the rule view again.
 */
package app.prizepool;

import com.lanbetec.tools.databinding.ActivityPrizePoolDetailsBinding;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.PrizePoolDetailsActivity;
import com.google.android.material.appbar.AppBarLayout;

public final class PrizeAppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {

    public final PrizePoolDetailsActivity activity;

    public PrizeAppBarOffsetListener(PrizePoolDetailsActivity prizePoolDetailsActivity) {
        this.activity = prizePoolDetailsActivity;
    }

    @Override // com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int unusedIndex = PrizePoolDetailsActivity.UNUSED_INDEX;
        PrizePoolDetailsActivity prizePoolDetailsActivity = this.activity;
        int totalScrollRange = appBarLayout.getTotalScrollRange();
        // The offset is zero when fully expanded and negative while collapsing; with a zero scroll
        // range at offset zero this is NaN, which takes the else branch.
        float collapseRatio = (Math.abs(verticalOffset) * 1.0f) / totalScrollRange;
        if (collapseRatio >= 0.8f) {
            // Fade the toolbar in over the last 20% of the collapse
            float min = Math.min((collapseRatio - 0.8f) / 0.2f, 1.0f);
            // Alpha goes in the top byte, e.g. a ratio of 0.9 gives about 0.5, alpha 127, colour
            // 0x7F191A1F.
            prizePoolDetailsActivity.binding.toolbar.setBackgroundColor((((int) (min * 255.0f)) << 24) | 0x191a1f);
            prizePoolDetailsActivity.binding.tvTitle.setText("\u5956\u6c60\u4e2d\u5fc3");
            prizePoolDetailsActivity.binding.tvRight.setText("规则");
            prizePoolDetailsActivity.binding.tvRule.setVisibility(8);
        } else {
            prizePoolDetailsActivity.binding.toolbar.setBackgroundColor(0);
            prizePoolDetailsActivity.binding.tvTitle.setText("");
            prizePoolDetailsActivity.binding.tvRight.setText("");
            prizePoolDetailsActivity.binding.tvRule.setVisibility(0);
        }
    }
}
