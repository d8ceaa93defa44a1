/*
 * Renders recharge amount rows from WithdrawRequest items. Each row gets the formatted amount, an
 * optional bonus line computed from bonusRate, and a selected state shown by disabling the row.
 * Callers set bonusRate, selectedId or selectedPrice and then refresh the list so that convert
 * redraws every row from those fields.
 */
package com.lanbetec.tools.mvp.ui.adapter.recharge;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;

import app.model.WithdrawRequest;

public class RechargeAmountAdapter extends BaseQuickAdapter<WithdrawRequest, BaseViewHolder> {
    /**
     * A rate of exactly "0%" hides the bonus line. Any other string is passed to
     * AppUtils.multiplyPercent and shown.
     */
    public String bonusRate = "0%";
    /**
     * -1 is the "no id chosen" value; any other value makes the record id the only selection test.
     */
    public int selectedId = -1;
    public String selectedPrice;

    @Override
    public final void convert(BaseViewHolder baseViewHolder, WithdrawRequest withdrawRequest) {
        String formatAmount = WithdrawRequest.formatAmount(withdrawRequest.getAmount());
        baseViewHolder.setText(R.id.tvMoneyText, (CharSequence) formatAmount);
        boolean isUsdt = withdrawRequest.isUsdt();
        // The bonus is computed for every row, including when the rate is "0%", but it is only
        // written to the view for other rates.
        String multiplyPercent = AppUtils.multiplyPercent(withdrawRequest.getAmount(), this.bonusRate, isUsdt);
        // Passes true for any rate other than "0%", the same condition under which the bonus text
        // is set further down.
        baseViewHolder.setGone(R.id.tvBonusMoney, !TextUtils.equals(this.bonusRate, "0%"));
        // 未按 id 选中时按金额文本匹配选中项
        boolean selected = this.selectedId == -1
                ? TextUtils.equals(selectedPrice, formatAmount)
                : withdrawRequest.getRecordId() == selectedId;
        // Selection is shown only through the enabled state: the matching row is disabled and
        // every other row is enabled.
        baseViewHolder.setEnabled(R.id.rlMoneyItem, !selected);
        if (!this.bonusRate.equals("0%")) {
            baseViewHolder.setText(R.id.tvBonusMoney, "+" + multiplyPercent);
        }
    }

    public RechargeAmountAdapter() {
        super(R.layout.item_tik_tok_recharge_amount);
    }
}
