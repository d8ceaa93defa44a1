/*
 * Binds withdrawal records to rows. Each row shows the order number after a fixed label, the
 * creation time, the channel name and amount joined by an arrow, and the status.
 */
package com.lanbetec.tools.mvp.ui.adapter.finance;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.FinanceWithdrawRecord;

public class FinanceWithdrawRecordAdapter extends BaseQuickAdapter<FinanceWithdrawRecord, BaseViewHolder> {
    public FinanceWithdrawRecordAdapter() {
        super(R.layout.item_finance_withdraw_record);
    }

    @Override
    public final void convert(BaseViewHolder helper, FinanceWithdrawRecord item) {
        helper.setText(R.id.tvOrderNo, "账单号:" + item.getOrderNo());
        helper.setText(R.id.tvCreateTime, item.getCreateTime());
        helper.setText(R.id.tvChannelAndAmount, item.getChannelName() + "->" + item.getAmount());
        // The raw status value is shown here, whereas the charge and transfer adapters show a
        // status name.
        helper.setText(R.id.tvStatus, item.getStatus());
    }
}
