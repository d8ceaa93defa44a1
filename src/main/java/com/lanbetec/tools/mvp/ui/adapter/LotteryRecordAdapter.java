/*
 * Binds one lottery draw record per row: up to seven balls, each with a caption under it, plus a
 * title built from the period and the draw time. On each bind the seven balls are reset to the
 * default background and empty text, and then only as many slots as the record has numbers are
 * filled. The public showExtraValue flag is read at bind time, so a change affects only rows bound
 * after it.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import java.util.ArrayList;
import java.util.List;

import app.model.RecordPage;

public class LotteryRecordAdapter extends BaseQuickAdapter<RecordPage.LotteryRecord, BaseViewHolder> {
    /**
     * When true, each caption gets "/" and the number's element after its zodiac, so zodiac X with
     * element Y shows "X/Y"; when false it shows only X.
     */
    public boolean showExtraValue=false;
    public LotteryRecordAdapter() {
        super(R.layout.item_lottery_record);
    }

    @Override
    public final void convert(BaseViewHolder helper, RecordPage.LotteryRecord item) {
        // Holders are reused, so without this reset a record with fewer numbers than the one bound
        // here before would still show that record's balls.
        helper.setBackgroundRes(R.id.tv1, R.mipmap.ic_hui_qiu);
        helper.setBackgroundRes(R.id.tv2, R.mipmap.ic_hui_qiu);
        helper.setBackgroundRes(R.id.tv3, R.mipmap.ic_hui_qiu);
        helper.setBackgroundRes(R.id.tv4, R.mipmap.ic_hui_qiu);
        helper.setBackgroundRes(R.id.tv5, R.mipmap.ic_hui_qiu);
        helper.setBackgroundRes(R.id.tv6, R.mipmap.ic_hui_qiu);
        helper.setBackgroundRes(R.id.tv7, R.mipmap.ic_hui_qiu);

        helper.setText(R.id.tv1, "");
        helper.setText(R.id.tv2, "");
        helper.setText(R.id.tv3, "");
        helper.setText(R.id.tv4, "");
        helper.setText(R.id.tv5, "");
        helper.setText(R.id.tv6, "");
        helper.setText(R.id.tv7, "");

        // Views are kept in slot order so that index i of the record's numbers maps to ball i and
        // caption i.
        List<TextView> numberList = new ArrayList<>();
        numberList.add((TextView) helper.getView(R.id.tv1));
        numberList.add((TextView) helper.getView(R.id.tv2));
        numberList.add((TextView) helper.getView(R.id.tv3));
        numberList.add((TextView) helper.getView(R.id.tv4));
        numberList.add((TextView) helper.getView(R.id.tv5));
        numberList.add((TextView) helper.getView(R.id.tv6));
        numberList.add((TextView) helper.getView(R.id.tv7));

        List<TextView> extraNumberList = new ArrayList<>();
        extraNumberList.add((TextView) helper.getView(R.id.tv_1));
        extraNumberList.add((TextView) helper.getView(R.id.tv_2));
        extraNumberList.add((TextView) helper.getView(R.id.tv_3));
        extraNumberList.add((TextView) helper.getView(R.id.tv_4));
        extraNumberList.add((TextView) helper.getView(R.id.tv_5));
        extraNumberList.add((TextView) helper.getView(R.id.tv_6));
        extraNumberList.add((TextView) helper.getView(R.id.tv_7));

        List<RecordPage.LotteryRecord.LotteryNumber> numberList2 = item.getNumberList();
        if (numberList2 != null) {
            // A record with more than seven numbers returns here, leaving all balls blank and
            // returning before the title and time are set.
            if (numberList.size() < numberList2.size() || extraNumberList.size() < numberList2.size()) return;
            for (int i = 0; i < numberList2.size(); i++) {
                numberList.get(i).setText(numberList2.get(i).getNumber());
                String element=showExtraValue?"/"+numberList2.get(i).getElement():"";
                extraNumberList.get(i).setText(numberList2.get(i).getZodiac() + element);
                // Codes "1", "2" and "3" pick one of three backgrounds, and any other code keeps
                // the default set above; a null code throws NullPointerException in the String
                // switch.
                String colors = numberList2.get(i).getColor();
                switch (colors) {
                    case "1":
                        numberList.get(i).setBackgroundResource(R.mipmap.bg1);
                        break;
                    case "2":
                        numberList.get(i).setBackgroundResource(R.mipmap.bg2);
                        break;
                    case "3":
                        numberList.get(i).setBackgroundResource(R.mipmap.bg3);
                        break;
                }
            }
        }

        // Period 45 gives 第45期最新开奖结果.
        helper.setText(R.id.title, "第" + item.getPeriod() + "期最新开奖结果");
        helper.setText(R.id.time, item.getLotteryTime());
    }
}
