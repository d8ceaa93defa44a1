package com.lanbetec.tools.mvp.ui.fragment;

import pager.OnPageSelectListener;

/**
 * Switches the pie chart between two data sets when a tab is picked; only pages 0 and 1 do
 * anything, and other indexes are ignored.
 */
public final class PieChartTabListener implements OnPageSelectListener {
    public final PieChartFragment fragment;

    public PieChartTabListener(PieChartFragment pieChartFragment) {
        this.fragment = pieChartFragment;
    }

    @Override
    public final void onPageSelected(int i) {
        PieChartFragment fragment = this.fragment;
        int curIndex = i;
        if (curIndex == 0) {
            // pieResult takes priority over resultData; if both are null the chart keeps whatever
            // it showed before.
            if (fragment.pieResult != null) {
                fragment.showPieData(fragment.pieResult.getHot().getNormal());
                fragment.left_btn.requestFocus();
            } else if (fragment.resultData != null) {
                fragment.showPieData(fragment.resultData.getRegular().getNormal());
            }
        }
        if (curIndex == 1) {
            if (fragment.pieResult != null) {
                fragment.showPieData(fragment.pieResult.getCold().getNormal());
                fragment.right_btn.requestFocus();
            } else if (fragment.resultData != null) {
                fragment.showPieData(fragment.resultData.getSpecial().getNormal());
            }
        }
    }
}
