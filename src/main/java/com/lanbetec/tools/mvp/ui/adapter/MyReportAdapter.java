/*
 * Lists the user's reports from LotteryRecord, showing title, report time, lottery type name,
 * description and a result line.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.LotteryRecord;

public class MyReportAdapter extends BaseQuickAdapter<LotteryRecord, BaseViewHolder> {
    public MyReportAdapter() {
        super(R.layout.item_my_report_adapter);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, LotteryRecord o) {
        LotteryRecord s = o;
        baseViewHolder.setText(R.id.title, s.getTitle() + "");
        baseViewHolder.setText(R.id.tvCreateTime, "举报时间：" + s.getCreateTime());
        baseViewHolder.setText(R.id.tvLotteryType, s.getLotteryTypeName() + "");
        baseViewHolder.setText(R.id.content, s.getDescription() + "");
        // A status of 0 shows the under-review text, and any other status shows getResult().
        // Concatenating with "" renders a null result as the text null.
        baseViewHolder.setText(R.id.tvResult, s.getStatus() == 0 ? "正在审核中..." : s.getResult() + "");
    }


}
