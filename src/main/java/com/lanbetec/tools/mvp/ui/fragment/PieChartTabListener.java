/*
 * Changes the series shown by the pie chart fragment when a tab page is selected. It reads from
 * whichever of the fragment's two data sources, chartData or chartPair, is non-null, and chartData
 * takes priority.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import tabs.OnPageSelectListener;

public final class PieChartTabListener implements OnPageSelectListener {
    public final PieChartFragment fragment;

    public PieChartTabListener(PieChartFragment pieChartFragment) {
        this.fragment = pieChartFragment;
    }

    @Override
    public final void onPageSelect(int i) {
        PieChartFragment fragment = this.fragment;
        int curIndex = i;
        // Tab 0 shows chartData's hot series and moves focus to the left button. It falls back to
        // chartPair's normal series only when chartData is null.
        if (curIndex == 0) {
            if (fragment.chartData != null) {
                fragment.showPieData(fragment.chartData.getHot().getSeries());
                fragment.left_btn.requestFocus();
            } else if (fragment.chartPair != null) {
                fragment.showPieData(fragment.chartPair.getNormal().getSeries());
            }
        }
        // Tab 1 mirrors tab 0 with the cold series and the right button, or chartPair's special
        // series. Any other index, or both sources null, leaves the chart unchanged.
        if (curIndex == 1) {
            if (fragment.chartData != null) {
                fragment.showPieData(fragment.chartData.getCold().getSeries());
                fragment.right_btn.requestFocus();
            } else if (fragment.chartPair != null) {
                fragment.showPieData(fragment.chartPair.getSpecial().getSeries());
            }
        }
    }
}
