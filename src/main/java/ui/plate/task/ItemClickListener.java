/*
 * Item click handler for the new-review screen's picture grid; it holds only the screen.
 */
package ui.plate.task;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.review.NewReviewActivity;

/**
 * A tap on any cell of the review's picture grid opens the picker; its result rebuilds the whole
 * grid (NewReviewActivity.onMediaSelected).
 */
public final class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final NewReviewActivity activity;

    public ItemClickListener(NewReviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cell, its view and its position are ignored, so every tap opens the same picker.
        activity.openPicker();
    }
}
