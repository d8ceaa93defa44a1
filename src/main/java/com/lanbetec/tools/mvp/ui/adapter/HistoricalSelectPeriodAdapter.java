/*
 * Lists periods for the history detail, titling each row and highlighting the one whose number
 * equals selectedIndex.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.TitledNumber;

/**
 * 历史详情期数适配器
 */
public class HistoricalSelectPeriodAdapter extends BaseQuickAdapter<TitledNumber, BaseViewHolder> {

    /**
     * Compared with each item's number, not with its list position. After changing it, the adapter
     * has to be refreshed for rows to recolour.
     */
    public int selectedIndex = 0;

    public HistoricalSelectPeriodAdapter() {
        super(R.layout.item_select_detail_peroid);
    }

    @Override
    public final void convert(BaseViewHolder helper, TitledNumber item) {
        TextView name = helper.getView(R.id.name);

        if (selectedIndex == item.getNumber()) {
            android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.color_0b8e40, name);
        } else {
            // Rows that do not match get #333333, which clears any highlight a recycled view
            // carried.
            name.setTextColor(Color.parseColor("#333333"));
        }

        name.setText(item.getTitle());
    }
}
