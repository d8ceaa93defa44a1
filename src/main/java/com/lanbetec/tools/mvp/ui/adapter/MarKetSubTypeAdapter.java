/*
 * Shows each string in the list as the text of one view per row.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

public class MarKetSubTypeAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    public MarKetSubTypeAdapter() {
        super(R.layout.item_market_sub_type);
    }

    @Override
    public final void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv1,item);
    }
}
