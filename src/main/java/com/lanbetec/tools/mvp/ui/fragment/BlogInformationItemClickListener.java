/*
 * Opens BlogInformationFourDetailActivity for a tapped list row, passing the row's info id and its
 * list position as extras.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.BlogInformationFourDetailActivity;

public final class BlogInformationItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final BlogInformationFourFragment fragment;

    public BlogInformationItemClickListener(BlogInformationFourFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent(this.fragment.getActivity(), BlogInformationFourDetailActivity.class);
        // The id is taken from the fragment's adapter at the tapped position, so that adapter must
        // be the one this listener is attached to for the id to match the row.
        intent.putExtra("infoId", this.fragment.adapter.getData().get(position).getInfoId());
        intent.putExtra("position", position);
        this.fragment.startActivity(intent);
    }
}
