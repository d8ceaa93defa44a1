/*
 * Sets a model's id and then appends a row to the fragment's adapter, in that order. When the same
 * model is passed twice, it already has its id by the time it joins the list.
 */
package com.google.android.exoplayer2;

import com.tv.lib.game.model.lottery.BettingInfoModel;
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract;

/** The last row of a betting panel, under a readable name. */
public final class BettingModelBuilder {

    /** Gives model its id and adds row to the fragment's list; the callers pass the same model twice. */
    public static void configure(BettingInfoModel model, int modelId, BettingFragmentContract fragment, BettingInfoModel row) {
        model.setModelId(modelId);
        fragment.getAdapter().addItem(row);
    }
}
