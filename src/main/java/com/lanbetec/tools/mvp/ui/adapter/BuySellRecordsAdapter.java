/*
 * Binds trade bills into record rows, using the type given at construction to sign the amount and
 * showing a lottery label chosen by the bill's lottery type.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.TradeBill;

public class BuySellRecordsAdapter extends BaseQuickAdapter<TradeBill, BaseViewHolder> {
    public final int type;

    public BuySellRecordsAdapter(int type) {
        super(R.layout.item_buy_sell_records);
        this.type = type;
    }

    @Override
    public final void convert(BaseViewHolder helper, TradeBill items) {
        helper.setText(R.id.name, items.getTitle() + "");
        helper.setText(R.id.time, items.getCreateTime() + "");
        helper.setText(R.id.order, "交易单号：" + items.getOrderNo() + "");
        // Type 1 gives "+￥100" for an amount of 100; any other type gives "-￥100".
        helper.setText(R.id.amount, (type == 1 ? "+￥" : "-￥") + items.getAmount() + "");
        TextView lotteryName = helper.getView(R.id.lotteryName);
        // Codes 1, 2 and 6 each pick their own label, and every other code falls to the fourth;
        // trade types 39 and 40 hide the label with GONE.
        helper.setText(R.id.lotteryName, items.getLotteryType() == 1 ? "香港六合彩" : items.getLotteryType() == 2 ? "澳门六合彩" : items.getLotteryType() == 6 ? "台湾六合彩" : "台湾大乐透");
        lotteryName.setVisibility(items.getTradeType() == 39 || items.getTradeType() == 40 ? View.GONE : View.VISIBLE);

    }
}
