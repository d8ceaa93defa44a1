/*
 * Records which post type was tapped and shows the llnumberType row only for some types.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class PostHeartItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final PostHeartActivity activity;

    public PostHeartItemClickListener(PostHeartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // selectedType is set before notifyDataSetChanged so the adapter redraws with the new
        // selection.
        activity.selectedType = position;
        adapter.notifyDataSetChanged();
        // Positions 2, 4 and 5 show the number-type row, and every other position hides it.
        if (activity.selectedType == 2 || activity.selectedType == 4 ||
                activity.selectedType == 5) {
            activity.llnumberType.setVisibility(View.VISIBLE);
        } else {
            activity.llnumberType.setVisibility(View.GONE);
        }
    }
}
