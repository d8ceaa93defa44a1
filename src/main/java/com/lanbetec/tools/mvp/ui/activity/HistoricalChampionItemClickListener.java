/*
 * Opens a user screen for a tapped row of the champion list, passing that row's user id as the
 * "userId" extra.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class HistoricalChampionItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final HistoricalChampionActivity activity;

    public HistoricalChampionItemClickListener(HistoricalChampionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        HistoricalChampionActivity host = activity;
        Intent it = new Intent(host, UserKingLiuheActivity.class);
        // Reads from championAdapter rather than the adapter parameter, so both must hold the same
        // list for position to pick the tapped row.
        it.putExtra("userId", host.championAdapter.getData().get(position).getUserId());
        host.startActivity(it);
    }
}
