/*
 * Binds each funding detail record to a row by writing its four content values into four text
 * views, in order.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.YuEBaoFundingDetails;

public class YuEBaoFundingDetailsAdapter extends BaseQuickAdapter<YuEBaoFundingDetails, BaseViewHolder> {
    public YuEBaoFundingDetailsAdapter() {
        super(R.layout.item_yuebao_funding_details);
    }

    @Override
    public final void convert(BaseViewHolder helper, YuEBaoFundingDetails item) {
        // Each value is concatenated with an empty string, so any type reaches setText as text and
        // a null shows as "null".
        helper.setText(R.id.tvContent1, item.getContent1() + "");
        helper.setText(R.id.tvContent2, item.getContent2() + "");
        helper.setText(R.id.tvContent3, item.getContent3() + "");
        helper.setText(R.id.tvContent4, item.getContent4() + "");
    }
}
