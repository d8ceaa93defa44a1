/*
 * Binds trade details to filter result rows. It writes the creation time, trade type name, status
 * name and amount into their text views, each value going to setText without conversion.
 */
package com.lanbetec.tools.mvp.ui.adapter.finance;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.TradeDetail;

public class FinanceFilterAdapter extends BaseQuickAdapter<TradeDetail, BaseViewHolder> {
    public FinanceFilterAdapter() {
        super(R.layout.item_finance_filter);
    }

    @Override
    public final void convert(BaseViewHolder helper, TradeDetail item) {
        helper.setText(R.id.tvCreateTime, item.getCreateTime());
        helper.setText(R.id.tvTradeTypeName, item.getTradeTypeName());
        helper.setText(R.id.tvStatusName, item.getStatusName());
        helper.setText(R.id.tvAmount, item.getAmount());
    }
}
