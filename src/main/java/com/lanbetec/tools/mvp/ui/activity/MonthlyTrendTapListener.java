/*
 * Compares the tapped point's label with each table row's month, in order, and smooth-scrolls
 * recyclerViewOne to the first match. The tap index is ignored, so points and rows need not share
 * an order; a null label or no match leaves the table where it is.
 */
package com.lanbetec.tools.mvp.ui.activity;

import java.util.List;

import app.model.InviteStatBean;
import chart.ChartBaseView;
import chart.TrendPoint;

/**
 * Scrolls the monthly report's table to the row of the month tapped in the trend.
 */
public final class MonthlyTrendTapListener implements ChartBaseView.OnTapListener {
    public final MonthlyStatActivity activity;

    public MonthlyTrendTapListener(MonthlyStatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTap(int index, TrendPoint point) {
        List<InviteStatBean.InviteTableItemBean> rows = activity.tableAdapter.getData();
        for (int i = 0; i < rows.size(); i++) {
            if (point.label != null && point.label.equals(rows.get(i).getMonth())) {
                activity.recyclerViewOne.smoothScrollToPosition(i);
                return;
            }
        }
    }
}
