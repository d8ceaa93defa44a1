/*
 * Lists sent red envelope records with the amount in yuan, how many were claimed out of the total,
 * and the creation time; the layout is supplied by the caller.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.RedEnvelopeSummary;

public class SendRecordAdapter extends BaseQuickAdapter {
    public SendRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(final BaseViewHolder helper, Object o) {
        RedEnvelopeSummary.RedEnvelopeRecord item = (RedEnvelopeSummary.RedEnvelopeRecord) o;
        helper.setText(R.id.money, item.getAmount()+"元");
        // With 3 received out of 10, the text reads "领完3/10个".
        helper.setText(R.id.count,"领完"+ item.getReceivedCount()+"/"+item.getTotalCount()+"个");
        helper.setText(R.id.time, item.getCreateTime());
    }
}
