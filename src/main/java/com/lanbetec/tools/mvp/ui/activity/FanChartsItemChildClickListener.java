/*
 * Opens UserHomePageActivity for the ranking row whose child view was tapped, passing that row's
 * user id.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import app.model.FanChartsData;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class FanChartsItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {

    public final FanChartsActivity activity;

    public FanChartsItemChildClickListener(FanChartsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        intent.setClass(activity, UserHomePageActivity.class);
        // Concatenating with "" turns the id into a String, so "concernedUserId" arrives as a
        // string extra and the receiver must read it as one.
        intent.putExtra("concernedUserId",
                "" + ((FanChartsData.Ranking) activity.rankingAdapter.getData().get(position)).getUserId());
        activity.startActivity(intent);
    }
}
