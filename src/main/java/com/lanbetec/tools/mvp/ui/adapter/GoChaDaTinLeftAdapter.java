/*
 * Renders the left-hand category list, where each sort option shows its name and an icon picked by
 * that name. The row at selectedPosition is drawn with white text, a filled background and the
 * _true icon, and the other rows use the _false variants. The selection lives only in the public
 * selectedPosition field, so whoever changes it must refresh the adapter for the old and new rows
 * to redraw.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.SortOption;

public class GoChaDaTinLeftAdapter extends BaseQuickAdapter<SortOption, BaseViewHolder> {
    /**
     * Adapter position of the highlighted row. It defaults to 0, so the first row is selected
     * until this is set.
     */
    public int selectedPosition;

    public GoChaDaTinLeftAdapter() {
        super(R.layout.item_co_cha_da_tin_left_layout);
    }

    @Override
    public final void convert(final BaseViewHolder holder, SortOption item) {
        TextView tvCategory = holder.getView(R.id.tv_group);
        LinearLayout layout = holder.getView(R.id.layout_group2);
        TextView tvImg = holder.getView(R.id.tvImg);

        tvCategory.setText(item.sort + "");
        tvCategory.setTextColor(ContextCompat.getColor(mContext,
                selectedPosition == holder.getAdapterPosition() ? R.color.white : R.color.img_click_color));
        // Text color, background and icon all use the same position test, so they always change
        // together.
        layout.setBackgroundResource(selectedPosition == holder.getAdapterPosition() ? R.mipmap.bac_solid_48a8ff_corner_4 : R.mipmap.bac_solid_48a8ff_corner_4_false);


        ViewGroup.LayoutParams layoutParams = tvImg.getLayoutParams();
        //设置分类对应的Icon图标
        switch (item.sort) {
            case "热门":
                tvImg.setBackgroundResource(selectedPosition == holder.getAdapterPosition() ? R.mipmap.item_right_select_1_true : R.mipmap.item_right_select_1_false);
                break;
            case "彩票":
                tvImg.setBackgroundResource(selectedPosition == holder.getAdapterPosition() ? R.mipmap.item_right_select_2_true : R.mipmap.item_right_select_2_false);
                break;
            case "电子":
                tvImg.setBackgroundResource(selectedPosition == holder.getAdapterPosition() ? R.mipmap.item_right_select_4_true : R.mipmap.item_right_select_4_false);
                break;
            case "体育":
                tvImg.setBackgroundResource(selectedPosition == holder.getAdapterPosition() ? R.mipmap.item_right_select_6_true : R.mipmap.item_right_select_6_false);
                break;
            case "捕鱼":
                tvImg.setBackgroundResource(selectedPosition == holder.getAdapterPosition() ? R.mipmap.item_right_select_5_true : R.mipmap.item_right_select_5_false);
                break;
            case "棋牌":
                tvImg.setBackgroundResource(selectedPosition == holder.getAdapterPosition() ? R.mipmap.item_right_select_3_true : R.mipmap.item_right_select_3_false);
                break;
            default:
                tvImg.setBackgroundResource(selectedPosition == holder.getAdapterPosition() ? R.mipmap.item_right_select_7_true : R.mipmap.item_right_select_7_false);
                break;
        }

        tvImg.setLayoutParams(layoutParams);
    }


}
