/*
 * Toggles one history row between expanded and collapsed. GONE content becomes visible with the
 * divider line hidden and the arrow pointing up, and any other state collapses it back with the
 * line shown and the arrow pointing down.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.R;

// 历史项的展开/收起切换
public final class SilkBagToggleClickListener implements View.OnClickListener {
    public final SilkBagListActivity.HistoryAdapter.HistoryViewHolder holder;

    public SilkBagToggleClickListener(SilkBagListActivity.HistoryAdapter.HistoryViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        SilkBagListActivity.HistoryAdapter.HistoryViewHolder viewHolder = holder;
        // INVISIBLE is not GONE, so content in that state counts as expanded and a tap collapses
        // it.
        if (viewHolder.contentLayout.getVisibility() == View.GONE) {
            viewHolder.contentLayout.setVisibility(View.VISIBLE);
            viewHolder.arrowLine.setVisibility(View.GONE);
            viewHolder.arrowRight.setImageResource(R.drawable.history_up_arrow);
        } else {
            viewHolder.contentLayout.setVisibility(View.GONE);
            viewHolder.arrowLine.setVisibility(View.VISIBLE);
            viewHolder.arrowRight.setImageResource(R.drawable.history_down_arrow);
        }
    }
}
