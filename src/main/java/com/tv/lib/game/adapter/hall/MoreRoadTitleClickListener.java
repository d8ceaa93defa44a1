/*
 * Click handler for a road title that calls GameRoutes.openLotteryRecord with 0 and the model's
 * lottery id.
 */
package com.tv.lib.game.adapter.hall;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

import com.tencent.smtt.sdk.GameRoutes;
import com.tv.lib.game.model.lottery.MoreRoadInfoModel;

import java.util.HashMap;

public final class MoreRoadTitleClickListener implements View.OnClickListener {
    public final View view;
    public final MoreRoadInfoModel model;

    public MoreRoadTitleClickListener(TextView textView, MoreRoadInfoModel model) {
        this.view = textView;
        this.model = model;
    }
    
    @Override
    public final void onClick(android.view.View v) {
        HashMap cache = DebounceCache.cache;
        // Ignored when isRapidClick flags the stored view. A null lottery id also does nothing.
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            String lotteryId = this.model.getLotteryId();
            if (lotteryId != null) {
                GameRoutes.openLotteryRecord(0, lotteryId);
            }
        }
    }
}
