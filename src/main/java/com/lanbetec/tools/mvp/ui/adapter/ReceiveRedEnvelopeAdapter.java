/*
 * Lists received red envelope records with username, amount suffixed with "元" and creation time.
 * The layout comes from the caller and must contain name, money and time views.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.RedEnvelopeSummary;

public class ReceiveRedEnvelopeAdapter extends BaseQuickAdapter {

    public ReceiveRedEnvelopeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(final BaseViewHolder helper, Object o) {
        RedEnvelopeSummary.RedEnvelopeRecord item = (RedEnvelopeSummary.RedEnvelopeRecord) o;
        helper.setText(R.id.name, item.getUsername());
        helper.setText(R.id.money, item.getAmount()+"元");
        helper.setText(R.id.time, item.getCreateTime());
    }
}
