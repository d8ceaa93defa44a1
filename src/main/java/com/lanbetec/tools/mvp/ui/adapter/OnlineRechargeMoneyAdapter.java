/*
 * Binds recharge amount choices to a list. Each WithdrawRequest's amount goes into tvMoneyText,
 * and the one held in selectedItem is styled as selected (white text on a filled background) while
 * every other row gets grey text on an outlined background.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

import app.model.WithdrawRequest;

public class OnlineRechargeMoneyAdapter extends BaseQuickAdapter {
    /**
     * Matched by reference rather than equals, so it must be the same instance as an item in the
     * list. A null value leaves all rows unselected.
     */
    public WithdrawRequest selectedItem;

    public OnlineRechargeMoneyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(final BaseViewHolder helper, Object o) {
        WithdrawRequest bean = (WithdrawRequest) o;
        TextView tvMoneyText = helper.getView(R.id.tvMoneyText);
        tvMoneyText.setText(bean.getAmount() + "");
        if (selectedItem == bean) {
            tvMoneyText.setTextColor(mContext.getResources().getColor(R.color.white));
            tvMoneyText.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_5);
        }else {
            tvMoneyText.setTextColor(mContext.getResources().getColor(R.color.color_b5b5b5));
            tvMoneyText.setBackgroundResource(R.drawable.bac_1dp_ffffff_and_b5b5b5__corner_5);
        }
    }

}
