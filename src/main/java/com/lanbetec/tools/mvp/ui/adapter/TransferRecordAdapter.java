/*
 * Fills a transfer-record row with the source and target platforms, amount, time and status name,
 * each taken straight from the record.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.TransactionRecord;

public class TransferRecordAdapter extends BaseQuickAdapter<TransactionRecord, BaseViewHolder> {

    public TransferRecordAdapter() {
        super(R.layout.item_transfer_record);
    }

    @Override
    public final void convert(BaseViewHolder holder, TransactionRecord record) {
        holder.setText(R.id.tvRollOutTerrace, record.getRollOutPlatform());
        holder.setText(R.id.tvRollInTerrace, record.getRollInPlatform());
        // The amount is joined into a String so setText gets text rather than an int, which the
        // holder would treat as a string resource id.
        holder.setText(R.id.tvTransferMonry, record.getAmount() + "");
        holder.setText(R.id.tvTransferTime, record.getTime());
        holder.setText(R.id.tvTransferStatusName, record.getStatusName());
    }
}
