/*
 * Binds periods in the selection list as single text rows, colouring the chosen one #2389E9 and
 * the rest #333333 from each item's selected flag.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.GuessDetail;

/**
 * 详情期数选择适配器
 */
public class GuessDetailAdapter_select_Period extends BaseQuickAdapter<GuessDetail.LotteryPeriod, BaseViewHolder> {
    public GuessDetailAdapter_select_Period() {
        super(R.layout.item_select_detail_peroid);
    }

    @Override
    public final void convert(BaseViewHolder helper, GuessDetail.LotteryPeriod item) {
        TextView name = helper.getView(R.id.name);

        // Every row sets a colour, so a recycled row that was highlighted returns to #333333 when
        // its new item is not selected.
        String color;
        if (item.isSelected()) {
            color = "#2389E9";
        } else {
            color = "#333333";
        }

        name.setTextColor(Color.parseColor(color));
        name.setText(item.getName());
    }
}
