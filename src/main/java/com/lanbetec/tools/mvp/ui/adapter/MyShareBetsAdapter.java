/*
 * Lists bet orders that can be shared, showing the lottery and play type, the issue, the chosen
 * codes and the amount. Each row has a share button that reports child clicks.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.BetOrder;

public class MyShareBetsAdapter extends BaseQuickAdapter {
    public MyShareBetsAdapter() {
        super(R.layout.item_share_bets_layout);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object o) {
        BetOrder t = (BetOrder) o;
        // A lottery name A with play type B shows as A-B, and issue 123 on the next line shows as
        // 123期.
        baseViewHolder.setText(R.id.tvTCName, t.getLotteryName() + "-" + t.getPlayTypeName());
        baseViewHolder.setText(R.id.tvTCTime, t.getIssue() + "期");
        baseViewHolder.setText(R.id.tvTCContent, t.getBuyCodeCase());
        baseViewHolder.setText(R.id.tvTCMonery, "￥" + t.getBetAmount());

        baseViewHolder.addOnClickListener(R.id.tvTCShare);
    }
}
