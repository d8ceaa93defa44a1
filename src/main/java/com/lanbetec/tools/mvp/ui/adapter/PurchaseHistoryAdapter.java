/*
 * Lists purchase records showing amount, title, type name and creation time, plus a status icon
 * chosen by the record's result code.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

import app.model.MarketPurchaseRecord;

public class PurchaseHistoryAdapter extends BaseQuickAdapter {
    public PurchaseHistoryAdapter() {
        super(R.layout.item_purchase_history_adapter);
    }

    @Override
    public final void convert(final BaseViewHolder helper, Object o) {
        MarketPurchaseRecord item = (MarketPurchaseRecord) o;
        ImageView ivLotteryStatus = helper.getView(R.id.ivLotteryStatus);
        helper.setText(R.id.tvGoShow, item.getAmount()+"");
        helper.setText(R.id.tvTitle, item.getTitle());
        helper.setText(R.id.tvTypeName, item.getTypeName());
        helper.setText(R.id.tvCreateTime, item.getCreateTime());

        // Result 0 hides the icon; 1 shows the status_1 image and any other nonzero value shows
        // the status_2 image. Visibility is set in both branches because row views are recycled
        // and may still carry the previous row's state.
        if (item.getResult() == 0) {
            ivLotteryStatus.setVisibility(View.GONE);
        } else {
            ivLotteryStatus.setVisibility(View.VISIBLE);
            ivLotteryStatus.setImageResource(item.getResult() == 1 ? R.mipmap.taoliao_lottery_status_1 : R.mipmap.taoliao_lottery_status_2);
        }
    }
}
