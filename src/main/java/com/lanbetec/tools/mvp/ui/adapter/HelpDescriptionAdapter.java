/*
 * Lists help entries from MarketHelpList, one item_help_description row per advert, with only the
 * advert's name bound into tvTitle.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.MarketHelpList;

public class HelpDescriptionAdapter extends BaseQuickAdapter<MarketHelpList.Advert, BaseViewHolder> {

    public HelpDescriptionAdapter() {
        super(R.layout.item_help_description);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, MarketHelpList.Advert advert) {
        baseViewHolder.setText(R.id.tvTitle, advert.getName());
    }
}
