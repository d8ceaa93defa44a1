/*
 * Lists trade type items and marks the one whose type value equals selectedPosition, which starts
 * at 0. The comparison uses each item's type code, not its index in the list.
 */
package com.lanbetec.tools.mvp.ui.adapter.finance;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.TypeItem;

public class FinanceTypeAdapter extends BaseQuickAdapter<TypeItem, BaseViewHolder> {
    public int selectedPosition = 0;

    public FinanceTypeAdapter() {
        super(R.layout.item_finance_type);
    }


    @Override
    public final void convert(BaseViewHolder helper, TypeItem item) {
        helper.setText(R.id.tvFinanceType, item.getTypeName());
        // Example: with selectedPosition 2, only items of type 2 show the choose marker and have
        // their row and label disabled, and all others stay enabled.
        helper.setGone(R.id.clChooseFinanceType, selectedPosition == item.getType());

        helper.setEnabled(R.id.clFinanceType, selectedPosition != item.getType());
        helper.setEnabled(R.id.tvFinanceType, selectedPosition != item.getType());
    }
}
