/*
 * Passes its five arguments unchanged to BettingInfoUtils.createBettingInfo and returns that
 * call's result, adding no checks or state of its own.
 */
package com.google.android.exoplayer2;

import com.tv.lib.game.model.lottery.BettingInfoModel;
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract;

/** A row of a betting panel followed by the next row, under a readable name. */
public final class BettingModelFactory {

    /** Gives model its id, adds row to the fragment's list and returns a new row titled title. */
    public static BettingInfoModel create(BettingInfoModel model, int modelId, BettingFragmentContract fragment, BettingInfoModel row, String title) {
        // Nothing is checked here, so a null argument reaches createBettingInfo as it is.
        return BettingInfoUtils.createBettingInfo(model, modelId, fragment, row, title);
    }
}
