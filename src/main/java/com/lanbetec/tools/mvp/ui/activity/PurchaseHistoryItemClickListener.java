/*
 * Opens TlscDetailActivity for a tapped purchase record and passes its marketArticleId and
 * lotteryType as extras.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.model.MarketPurchaseRecord;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class PurchaseHistoryItemClickListener
        implements BaseQuickAdapter.OnItemClickListener {
    public final PurchaseHistoryActivity activity;

    public PurchaseHistoryItemClickListener(PurchaseHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Context ctx = this.activity;
        Intent intent = new Intent(ctx, TlscDetailActivity.class);
        // The record is read from the activity's own adapter rather than the adapter argument, and
        // the item at that index is cast to MarketPurchaseRecord.
        intent.putExtra("marketArticleId", ((MarketPurchaseRecord) this.activity.adapter.getData().get(position)).getMarketArticleId());
        intent.putExtra("lotteryType", ((MarketPurchaseRecord) this.activity.adapter.getData().get(position)).getLotteryType());
        ctx.startActivity(intent);
    }
}
