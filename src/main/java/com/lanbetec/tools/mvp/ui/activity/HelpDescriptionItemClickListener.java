/*
 * Opens DiscountsDetailsActivity for a tapped help entry, passing its name as "HelpDescription"
 * and its banner id as "advertId".
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import app.model.MarketHelpList;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class HelpDescriptionItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final HelpDescriptionActivity activity;

    public HelpDescriptionItemClickListener(HelpDescriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent(activity, DiscountsDetailsActivity.class);
        // Both extras are read from helpAdapter at the same position, so the tapped list must be
        // the one backed by helpAdapter.
        intent.putExtra("HelpDescription",
                activity.helpAdapter.getItem(position).getName());
        intent.putExtra("advertId",
                activity.helpAdapter.getItem(position).getBannerId());
        activity.startActivity(intent);
    }
}
