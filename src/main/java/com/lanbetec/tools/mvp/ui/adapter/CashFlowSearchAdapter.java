/*
 * Binds trade orders from a cash-flow search into rows showing order number, user id, time,
 * remark, trade type name and amount.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.TradeRecordPage;

/**
 * 资金流水查询
 */
public class CashFlowSearchAdapter extends BaseQuickAdapter<TradeRecordPage.TradeOrder, BaseViewHolder> {


    public CashFlowSearchAdapter() {
        super(R.layout.item_cash_flow_search_layout);
    }

    @Override
    public final void convert(BaseViewHolder helper, TradeRecordPage.TradeOrder item) {
        helper.setText(R.id.tvOrderNo, item.getOrderNo());
        helper.setText(R.id.tvUserID, "ID:" + item.getUserId() + "");
        helper.setText(R.id.tvTime, item.getCreateTime());
        // Fixed prefixes frame the values: remark "x" shows "备注: x", user 7 shows "ID:7", and a
        // null remark shows "备注: null".
        helper.setText(R.id.tvRemarkInfo, "备注: " + item.getRemark() + "");
        helper.setText(R.id.tvTypeName, item.getTradeTypeName() + "￥");
        helper.setText(R.id.tvSearchMonery, item.getAmount());

    }


}
