/*
 * Shows promotion record rows in one of two layouts picked by recordType: 0 shows time, status and
 * an amount colored by status, and any other value shows the amount and a date.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

import app.model.BrokerageBean;

public class PromotionalRecordsAdapter extends BaseQuickAdapter {
    public final int recordType;

    public PromotionalRecordsAdapter(int recordType) {
        // The layout is fixed here and cannot change later, so recordType 0 selects the zyj layout
        // and any other value selects the tzje one.
        super(recordType == 0 ? R.layout.item_promotional_records_zyj : R.layout.item_promotional_records_tzje);
        this.recordType = recordType;
    }

    @Override
    public final void convert(final BaseViewHolder helper, Object o) {
        BrokerageBean.BrokerageItemBean item = (BrokerageBean.BrokerageItemBean) o;
        helper.setText(R.id.tvMoney, item.getAmount());

        if (recordType==0){
            helper.setText(R.id.tvTime,item.getCreateTime());
            helper.setText(R.id.tvStatus, item.getStatusName());
            // Status color code 3 gets the highlight color; every other code falls back to grey.
            if (item.getStatusColor() == 3) {
                helper.setTextColor(R.id.tvMoney, mContext.getResources().getColor(R.color.color_ff5400));
            }else {
                helper.setTextColor(R.id.tvMoney, mContext.getResources().getColor(R.color.color_ababab));
            }
        }else {
            helper.setText(R.id.tvTime, item.getDate());
        }
    }
}
