/*
 * Binds account balance entries into rows of the amount-transfer layout, putting the account name
 * in the name view and the balance in the monrySum view.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.AccountBalanceBean;

/**
 * 金额转换列表
 */
public class AmountTransferAdapter extends BaseQuickAdapter<AccountBalanceBean.AccountBean, BaseViewHolder> {


    public AmountTransferAdapter() {
        super(R.layout.item_amount_transfer);
    }

    @Override
    public final void convert(BaseViewHolder helper, AccountBalanceBean.AccountBean item) {

        TextView name= helper.getView(R.id.name);
        TextView monrySum= helper.getView(R.id.monrySum);
        name.setText(item.getAccountName());
        monrySum.setText(item.getBalance());
    }
}
