/*
 * Click handler for one bet record row. It passes the record id to the adapter's onBetCancel
 * callback, together with a CrazyHallBetRemoveAction built from the same id.
 */
package com.tv.lib.game.adapter.hall;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

import com.tv.lib.game.model.lottery.BetRecordModel;

import kotlin.jvm.functions.Function2;

import java.util.HashMap;

public final class BetRecordRemoveListener implements View.OnClickListener {
    public final View view;
    public final BetRecordModel.ListElement betRecord;
    public final CrazyHallBetRecordAdapter adapter;

    public BetRecordRemoveListener(TextView textView, BetRecordModel.ListElement betRecord, CrazyHallBetRecordAdapter adapter) {
        this.view = textView;
        this.betRecord = betRecord;
        this.adapter = adapter;
    }
    
    @Override
    public final void onClick(android.view.View v) {
        HashMap cache = DebounceCache.cache;
        // Clicks that isRapidClick flags for the stored text view are dropped.
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            String betRecordId = this.betRecord.getBetRecordId();
            if (betRecordId != null) {
                // Read at click time, so a callback set on the adapter after binding is still
                // used. A null callback skips the call, as a null id does.
                Function2 onBetCancel = this.adapter.getOnBetCancel();
                if (onBetCancel != null) {
                    onBetCancel.invoke(betRecordId, new CrazyHallBetRemoveAction(betRecordId));
                }
            }
        }
    }
}
