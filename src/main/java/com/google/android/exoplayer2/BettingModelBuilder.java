package com.google.android.exoplayer2;

import com.tv.lib.game.model.lottery.BettingInfoModel;
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract;

/** The last row of a betting panel, under a readable name. */
public final class BettingModelBuilder {

    public static void configure(BettingInfoModel model, int modelId, BettingFragmentContract fragment, BettingInfoModel row) {
        u0_2.b(model, modelId, fragment, row);
    }
}
