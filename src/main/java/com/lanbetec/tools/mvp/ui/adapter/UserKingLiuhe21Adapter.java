/*
 * Binds one win-stats row: title, category, draw date, a win or loss badge, and a button whose
 * taps arrive through the adapter's item-child click callback.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.WinStats;

public class UserKingLiuhe21Adapter extends BaseQuickAdapter<WinStats.WinStatsItem, BaseViewHolder> {

    public UserKingLiuhe21Adapter() {
        super(R.layout.item_user_king_21_liuhe);
    }

    @Override
    public final void convert(BaseViewHolder holder, WinStats.WinStatsItem item) {
        TextView tvResult = (TextView) holder.getView(R.id.tvResult); //开奖结果
        holder.setText(R.id.title, item.getTitle()); //标题
        holder.setText(R.id.typeName, item.getTypeName()); //分类名
        holder.setText(R.id.lotteryTime, "开奖日期：" + item.getLotteryTime());

        // Only result 1 counts as a win, shown as "胜" on the red badge; every other value,
        // including 0, shows "负" on grey.
        if (item.getResult() == 1) {
            tvResult.setText("胜");
            tvResult.setBackgroundResource(R.drawable.bac_solid_ff5757_corner_2);
        } else {
            tvResult.setText("负");
            tvResult.setBackgroundResource(R.drawable.bac_solid_a0a0a0_corner_2);
        }


        // payType 1 labels the button "购买"; any other value labels it "查看".
        holder.setText(R.id.tvGoShow, item.getPayType() == 1 ? "购买" : "查看");

        holder.addOnClickListener(R.id.tvGoShow);
    }
}
