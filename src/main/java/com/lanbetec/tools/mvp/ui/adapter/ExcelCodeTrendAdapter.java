/*
 * Fills a table row with a term label and seven draw values, six normal ones and one special, then
 * colors each cell. Values flagged red get white text on a red shape, and the others get the
 * default text color on a background that alternates with row position. numberIds and numberItems
 * are parallel by index, and numberItems is a scratch list that every bind clears and refills.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import java.util.ArrayList;

import app.model.TableRecords;

public class ExcelCodeTrendAdapter extends BaseQuickAdapter<TableRecords.ColumnValues, BaseViewHolder> {
    /**
     * View ids in the same order as the values added to numberItems, so index 6 is the special
     * cell.
     */
    public final int[] numberIds = {
            R.id.number1,
            R.id.number2,
            R.id.number3,
            R.id.number4,
            R.id.number5,
            R.id.number6,
            R.id.special,
    };
    /**
     * One list is reused across convert calls instead of being allocated per row, and it holds
     * only the values of the row bound most recently.
     */
    public final ArrayList<TableRecords.BetValue> numberItems = new ArrayList<>();

    public ExcelCodeTrendAdapter() {
        super(R.layout.excel_tail_animal_list_item);
    }

    @Override
    public final void convert(BaseViewHolder helper, final TableRecords.ColumnValues item) {

        helper.setText(R.id.label, item.getYearAndTerm().getLabel());
        helper.setText(R.id.number1, item.getNormal1().getValue());
        helper.setText(R.id.number2, item.getNormal2().getValue());
        helper.setText(R.id.number3, item.getNormal3().getValue());
        helper.setText(R.id.number4, item.getNormal4().getValue());
        helper.setText(R.id.number5, item.getNormal5().getValue());
        helper.setText(R.id.number6, item.getNormal6().getValue());
        helper.setText(R.id.special, item.getSpecial().getValue());

        ArrayList<TableRecords.BetValue> numbers = numberItems;
        // Clearing first leaves exactly seven entries, matching numberIds.length, so
        // numbers.get(i) lines up with numberIds[i].
        numbers.clear();
        numbers.add(item.getNormal1());
        numbers.add(item.getNormal2());
        numbers.add(item.getNormal3());
        numbers.add(item.getNormal4());
        numbers.add(item.getNormal5());
        numbers.add(item.getNormal6());
        numbers.add(item.getSpecial());

        for (int i = 0; i < numberIds.length; i++) {
            TableRecords.BetValue bet = numbers.get(i);
            if (bet.getRed() == 1) {
                //红色
                helper.setTextColor(numberIds[i], mContext.getResources().getColor(R.color.white));
                helper.setBackgroundRes(numberIds[i], R.drawable.excel_red_shape);
            } else {
                //其他颜色
                helper.setTextColor(numberIds[i], mContext.getResources().getColor(R.color.excel_text_color));
                // A non-red cell takes the stripe color of its row so that it blends with the row
                // background set below. For example, adapter position 4 gives bg and position 5
                // gives white.
                if ((helper.getAdapterPosition() % 2) == 0) {
                    helper.setBackgroundRes(numberIds[i], R.color.bg);
                } else {
                    helper.setBackgroundRes(numberIds[i], R.color.white);
                }
            }
        }

        //背景颜色
        helper.setBackgroundColor(R.id.item_bg, (helper.getAdapterPosition() % 2) == 0 ? mContext.getResources().getColor(R.color.bg) : mContext.getResources().getColor(R.color.white));
    }
}
