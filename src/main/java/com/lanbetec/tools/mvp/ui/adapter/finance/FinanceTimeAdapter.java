/*
 * Lists time range labels and marks the label equal to selectedTime, which starts as a fixed
 * default label. The mark only moves when selectedTime changes and the rows are bound again.
 */
package com.lanbetec.tools.mvp.ui.adapter.finance;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

public class FinanceTimeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public String selectedTime = "今日";

    public FinanceTimeAdapter() {
        super(R.layout.item_finance_type);
    }


    @Override
    public final void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tvFinanceType, item);
        // setGone shows the choose marker only on the matching label. That row and its label are
        // disabled while the others stay enabled. TextUtils.equals treats two nulls as equal.
        helper.setGone(R.id.clChooseFinanceType, TextUtils.equals(selectedTime, item));

        helper.setEnabled(R.id.clFinanceType, !TextUtils.equals(selectedTime, item));
        helper.setEnabled(R.id.tvFinanceType, !TextUtils.equals(selectedTime, item));
    }
}
