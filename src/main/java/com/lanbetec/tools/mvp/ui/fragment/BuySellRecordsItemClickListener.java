/*
 * Opens a detail screen for a tapped trade record, choosing the target activity from the record's
 * trade type and passing the record's related id along.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.TlscDetailActivity;
import com.lanbetec.tools.mvp.ui.activity.UserHomePageActivity;
import com.lanbetec.tools.mvp.ui.activity.UserKingLiuheActivity;
import app.model.TradeBill;

public final class BuySellRecordsItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final BuySellRecordsFragment fragment;

    public BuySellRecordsItemClickListener(BuySellRecordsFragment buySellRecordsFragment) {
        this.fragment = buySellRecordsFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        Intent intent;
        // str and tradeType are reused as the key and value of the shared putExtra at the bottom,
        // so each branch that falls through must leave both set.
        BuySellRecordsFragment buySellRecordsFragment = this.fragment;
        int tradeType = buySellRecordsFragment.adapter.getData().get(position).getTradeType();
        String str = "marketArticleId";
        // Trade type 39 makes relatedId the "userId" value; for example, relatedId 7 gives the
        // extra userId=7.
        if (tradeType == 39) {
            intent = new Intent(buySellRecordsFragment.activity, UserKingLiuheActivity.class);
            str = "userId";
            tradeType = buySellRecordsFragment.adapter.getData().get(position).getRelatedId();
        } else if (tradeType == 40) {
            intent = new Intent(buySellRecordsFragment.activity, UserHomePageActivity.class);
            intent.putExtra("concernedUserId", "" + buySellRecordsFragment.adapter.getData().get(position).getRelatedId());
            buySellRecordsFragment.startActivity(intent);
            return;
        } else {
            // Any other trade type carries relatedId under "marketArticleId" and then puts the
            // record's lottery type under "lotteryType".
            intent = new Intent(buySellRecordsFragment.activity, TlscDetailActivity.class);
            intent.putExtra(str, buySellRecordsFragment.adapter.getData().get(position).getRelatedId());
            str = "lotteryType";
            tradeType = buySellRecordsFragment.adapter.getData().get(position).getLotteryType();
        }
        intent.putExtra(str, tradeType);
        buySellRecordsFragment.startActivity(intent);
    }
}
