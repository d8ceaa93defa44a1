/*
 * Lists rebate records with issue number, creation time, total cash rebate in yuan and a review
 * status text.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

import app.base2.AppLog;
import app.model.RebateRecord;

public class RebateInquiryAdapter extends BaseQuickAdapter {
    public RebateInquiryAdapter() {
        super(R.layout.item_rebate_inquiry);
    }

    @Override
    public final void convert(final BaseViewHolder helper, Object o) {
        RebateRecord item = (RebateRecord) o;
        // Logs the whole record on each bind.
        AppLog.errorTagged(TAG, "RebateInquiryAdapter===="+item.toString());
        helper.setText(R.id.tvIssueNo, "期数："+item.getIssueNo());
        helper.setText(R.id.tvCreateTime, item.getCreateTime());
        helper.setText(R.id.tvTotalCashRebateAmount, item.getTotalCashRebateAmount()+"元");

        // Status 0 reads "审核中", 2 reads "审核失败", and every other value, including 1, reads "审核通过".
        helper.setText(R.id.tvStatus, item.getStatus() == 0 ? "审核中" : ( item.getStatus() ==2 ? "审核失败" :"审核通过"));

    }
}
