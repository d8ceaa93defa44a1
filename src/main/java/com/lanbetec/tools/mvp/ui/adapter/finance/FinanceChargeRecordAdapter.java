/*
 * Binds recharge records to rows. Each row shows the order number after a fixed label, then the
 * creation time, the trade type name and the status name.
 */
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
        // Concatenation turns a null order number into the text "null".
        helper.setText(R.id.tvOrderNo, "账单号:" + item.getOrderNo());
        // These three getters go to setText unchanged, without the string concatenation used for
        // the order number.
        helper.setText(R.id.tvCreateTime, item.getCreateTime());
        helper.setText(R.id.tvTradeTypeName, item.getTradeTypeName());
        helper.setText(R.id.tvStatus, item.getStatusName());
    }
}
