/*
 * Binds each lottery period to a single text row showing its name, coloured by the period's own
 * selected flag: a selected period goes through TextColors.setTextColor with color_0b8e40, and any
 * other gets #434343.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.GuessDetail;

/**
 * 六合图库详情期数适配器
 */
public class GuessDetailAdapter_Period extends BaseQuickAdapter<GuessDetail.LotteryPeriod, BaseViewHolder> {
    public GuessDetailAdapter_Period() {
        super(R.layout.item_liuhe_gallery_detail_peroid);
    }

    @Override
    public final void convert(BaseViewHolder helper, GuessDetail.LotteryPeriod item) {
        TextView name = helper.getView(R.id.name);

        if (item.isSelected()){
            android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.color_0b8e40, name);
        }else {
            // Both branches set a colour, so a recycled row never keeps the selected colour.
            name.setTextColor(Color.parseColor("#434343"));
        }

        name.setText(item.getName());
    }
}
