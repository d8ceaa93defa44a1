/*
 * Changes which entry is selected in GoChaDaTinActivity's left list and reloads the game list for
 * it.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.adapter.GoChaDaTinLeftAdapter;

public final class GoChaDaTinItemClickListener
        implements BaseQuickAdapter.OnItemClickListener {
    public final GoChaDaTinActivity activity;

    public GoChaDaTinItemClickListener(GoChaDaTinActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A tap on the row that is already selected does nothing, so no reload is made. Otherwise
        // the new index is stored, the whole list is redrawn to move the highlight, and only then
        // is loadGameList called.
        if (position != this.activity.leftAdapter.selectedPosition) {
            GoChaDaTinLeftAdapter leftAdapter = this.activity.leftAdapter;
            leftAdapter.selectedPosition = position;
            leftAdapter.notifyDataSetChanged();
            this.activity.loadGameList();
        }
    }
}
