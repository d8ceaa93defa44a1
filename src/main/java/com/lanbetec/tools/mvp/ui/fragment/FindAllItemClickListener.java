/*
 * Opens FindDetailsActivity for a tapped item in the fragment's discovery list and passes its
 * title, discovery id and list position. The activity is started for a result, so the outcome is
 * delivered back to this fragment.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.FindDetailsActivity;

import app.model.DiscoveryList;

public final class FindAllItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final FindAllFragment fragment;

    public FindAllItemClickListener(FindAllFragment findAllFragment) {
        this.fragment = findAllFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        FindAllFragment fragment = this.fragment;
        DiscoveryList.DiscoveryItem item = fragment.adapter.getData().get(i);
        Intent intent = new Intent(fragment.getActivity(), FindDetailsActivity.class);
        intent.putExtra("title", item.getTitle());
        intent.putExtra("discoveryId", item.getDiscoveryId());
        // The adapter position travels with the intent and only points at the same row while the
        // adapter data is unchanged.
        intent.putExtra("fragmentPosition", i);
        // Request code 456 is the code the fragment's onActivityResult receives for this launch.
        fragment.startActivityForResult(intent, 456);
    }
}
