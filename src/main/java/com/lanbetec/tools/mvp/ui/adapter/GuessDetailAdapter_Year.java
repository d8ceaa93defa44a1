/*
 * Binds lottery years as button-like cells. A selected year gets white text on the blue shape, any
 * other year gets #434343 text on the gray stroked shape, and the name is set last.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.GuessDetail;

/**
 * 六合图库年份适配器
 */
public class GuessDetailAdapter_Year extends BaseQuickAdapter<GuessDetail.LotteryYear, BaseViewHolder> {
    public GuessDetailAdapter_Year() {
        super(R.layout.item_liuhe_gallery_detail_year);
    }

    @Override
    public final void convert(BaseViewHolder helper, GuessDetail.LotteryYear item) {
        TextView name = helper.getView(R.id.name);
        FrameLayout ff = helper.getView(R.id.ff);

        // Colour and background are picked together in one branch so the text stays readable
        // against whichever shape is applied. Because both branches set both values, recycled rows
        // are reset.
        String color;
        if (item.isSelected()){
            color = "#FFFFFF";
            ff.setBackgroundResource(R.drawable.shape_button_blue_for_liuhedetail);
        }else {
            color = "#434343";
            ff.setBackgroundResource(R.drawable.shape_button_gray_stroke_for_liuhedetail);
        }

        name.setTextColor(Color.parseColor(color));
        name.setText(item.getName());
    }
}
