/*
 * Opens TlscDetailActivity for a tapped row in the my-report list, reading the row from the
 * activity's adapter by its position.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class MyReportItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final MyReportActivity activity;

    public MyReportItemClickListener(MyReportActivity activity) {
        this.activity = activity;
    }

    @Override public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        Intent reportDetailIntent = new Intent(activity, TlscDetailActivity.class);
        // The detail screen gets the row's marketArticleId and lotteryType as extras under exactly
        // those key names.
        reportDetailIntent.putExtra("marketArticleId", activity.adapter.getData().get(position).getMarketArticleId());
        reportDetailIntent.putExtra("lotteryType", activity.adapter.getData().get(position).getLotteryType());
        activity.startActivity(reportDetailIntent);
    }
}
