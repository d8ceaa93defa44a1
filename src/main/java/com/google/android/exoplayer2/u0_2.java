package com.google.android.exoplayer2;

import com.tv.lib.game.model.lottery.BettingInfoModel;
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract;

/** App helper that R8 placed in this package: the last row of a betting panel. */
public final class u0_2 {

    /** Gives model its id and adds row to the fragment's list; the callers pass the same model twice. */
    public static void b(BettingInfoModel model, int modelId, BettingFragmentContract fragment, BettingInfoModel row) {
        model.setModelId(modelId);
        fragment.getAdapter().addItem(row);
    }
}
