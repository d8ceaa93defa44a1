/*
 * Follows the same flow as the all-items listener but reads from the recommend fragment's adapter.
 * The tapped discovery item's title, id and position go to FindDetailsActivity, which is launched
 * for a result.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.FindDetailsActivity;

import app.model.DiscoveryList;

public final class FindRecommendItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final FindRecommendFragment fragment;

    public FindRecommendItemClickListener(FindRecommendFragment findRecommendFragment) {
        this.fragment = findRecommendFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        FindRecommendFragment fragment = this.fragment;
        // Index i is the adapter position, so it must still fall within the adapter's data list
        // when the click arrives.
        DiscoveryList.DiscoveryItem item = fragment.adapter.getData().get(i);
        Intent intent = new Intent(fragment.getActivity(), FindDetailsActivity.class);
        intent.putExtra("title", item.getTitle());
        intent.putExtra("discoveryId", item.getDiscoveryId());
        intent.putExtra("fragmentPosition", i);
        // Results return to this fragment under request code 456.
        fragment.startActivityForResult(intent, 456);
    }
}
