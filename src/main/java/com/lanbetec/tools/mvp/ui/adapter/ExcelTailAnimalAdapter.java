/*
 * Shows one row of a text table: a term label followed by six normal values and a special value,
 * all as ready-made strings. Each of the seven cells is colored on its own, using red_bar_color
 * when its text is exactly 大 or 野 and the default table text color otherwise. The whole row then
 * gets a striped background based on its adapter position. It uses the same row layout as
 * ExcelCodeTrendAdapter but takes plain strings instead of value objects.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.TableData;

public class ExcelTailAnimalAdapter extends BaseQuickAdapter<TableData.RowValues, BaseViewHolder> {
    /**
     * The layout is fixed and no data list is passed here, so rows appear only once data is given
     * to the base adapter.
     */
    public ExcelTailAnimalAdapter() {
        super(R.layout.excel_tail_animal_list_item);
    }

    @Override
    public final void convert(BaseViewHolder helper, final TableData.RowValues item) {
        // Every cell's text is set on each bind, so a recycled row never shows the values of the
        // row it held before.
        helper.setText(R.id.label, item.getYearAndTerm());
        helper.setText(R.id.number1, item.getNormal1());
        helper.setText(R.id.number2, item.getNormal2());
        helper.setText(R.id.number3, item.getNormal3());
        helper.setText(R.id.number4, item.getNormal4());
        helper.setText(R.id.number5, item.getNormal5());
        helper.setText(R.id.number6, item.getNormal6());
        helper.setText(R.id.special, item.getSpecial());
        // equals is called on the constant, so a null cell value falls to the default color
        // instead of throwing. The same test is repeated for each of the seven cells below.
        helper.setTextColor(R.id.number1,
                "大".equals(item.getNormal1()) || "野".equals(item.getNormal1())
                        ? mContext.getResources().getColor(R.color.red_bar_color)
                        : mContext.getResources().getColor(R.color.excel_text_color));
        helper.setTextColor(R.id.number2,
                "大".equals(item.getNormal2()) || "野".equals(item.getNormal2())
                        ? mContext.getResources().getColor(R.color.red_bar_color)
                        : mContext.getResources().getColor(R.color.excel_text_color));
        helper.setTextColor(R.id.number3,
                "大".equals(item.getNormal3()) || "野".equals(item.getNormal3())
                        ? mContext.getResources().getColor(R.color.red_bar_color)
                        : mContext.getResources().getColor(R.color.excel_text_color));
        helper.setTextColor(R.id.number4,
                "大".equals(item.getNormal4()) || "野".equals(item.getNormal4())
                        ? mContext.getResources().getColor(R.color.red_bar_color)
                        : mContext.getResources().getColor(R.color.excel_text_color));
        helper.setTextColor(R.id.number5,
                "大".equals(item.getNormal5()) || "野".equals(item.getNormal5())
                        ? mContext.getResources().getColor(R.color.red_bar_color)
                        : mContext.getResources().getColor(R.color.excel_text_color));
        helper.setTextColor(R.id.number6,
                "大".equals(item.getNormal6()) || "野".equals(item.getNormal6())
                        ? mContext.getResources().getColor(R.color.red_bar_color)
                        : mContext.getResources().getColor(R.color.excel_text_color));
        helper.setTextColor(R.id.special,
                "大".equals(item.getSpecial()) || "野".equals(item.getSpecial())
                        ? mContext.getResources().getColor(R.color.red_bar_color)
                        : mContext.getResources().getColor(R.color.excel_text_color));

        //背景颜色
        helper.setBackgroundColor(R.id.item_bg, (helper.getAdapterPosition() % 2) == 0 ? mContext.getResources().getColor(R.color.bg) : mContext.getResources().getColor(R.color.white));
    }
}
