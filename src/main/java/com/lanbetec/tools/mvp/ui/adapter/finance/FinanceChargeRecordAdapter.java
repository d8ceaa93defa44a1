package com.lanbetec.tools.mvp.ui.adapter.finance;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.FinanceChargeRecord;

public class FinanceChargeRecordAdapter extends BaseQuickAdapter<FinanceChargeRecord, BaseViewHolder> {
    public FinanceChargeRecordAdapter() {
        super(R.layout.item_finance_charge_record);
    }

    @Override
    public final void convert(BaseViewHolder helper, FinanceChargeRecord item) {
        // The item is never read; every row shows the same fixed order-number text and empty time,
        // type and status fields.
        helper.setText(R.id.tvOrderNo, "账单号:null");
        helper.setText(R.id.tvCreateTime, null);
        helper.setText(R.id.tvTradeTypeName, null);
        helper.setText(R.id.tvStatus, null);
    }
}
