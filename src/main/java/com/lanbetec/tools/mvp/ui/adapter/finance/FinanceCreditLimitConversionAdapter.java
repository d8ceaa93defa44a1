/*
 * Binds credit transfer records to rows. Each row shows the transfer-out and transfer-in platform
 * names joined by an arrow, then the creation time, the amount and the status name.
 */
package com.lanbetec.tools.mvp.ui.adapter.finance;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.TransactionRecord;

public class FinanceCreditLimitConversionAdapter extends BaseQuickAdapter<TransactionRecord, BaseViewHolder> {
    public FinanceCreditLimitConversionAdapter() {
        super(R.layout.item_finance_credit_limit_conversion);
    }

    @Override
    public final void convert(BaseViewHolder helper, TransactionRecord item) {
        // Example: platforms A and B give "A->B"; a null platform name appears as "null" in the
        // text.
        helper.setText(R.id.tvTransferName, item.getTransferOutPlatformName() + "->" + item.getTransferInPlatformName());
        helper.setText(R.id.tvCreateTime, item.getCreateTime());
        helper.setText(R.id.tvAmount, item.getAmount() );
        helper.setText(R.id.tvStatus, item.getStatusName() );
    }
}
