/*
 * Handles a tap on a row of the primary list. When the adapter has a selection listener, it
 * scrolls the linked secondary list to the header position stored for the tapped row, either
 * through the scroll helper or the layout manager. It then marks that row as selected in the
 * primary adapter, redraws it, and sets mPrimaryClicked on the linked view.
 */
package app.linkage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanbetec.tools.mvp.ui.activity.ChatItemLongClickListener;
import com.kunminx.linkage.LinkageRecyclerView;

import java.util.ArrayList;

import com.kunminx.linkage.manager.RecyclerViewScrollHelper;
import viewholder.PrimaryHolder;

public final class ItemClickListener implements View.OnClickListener {
    public final PrimaryAdapter adapter;
    public final PrimaryHolder holder;

    public ItemClickListener(PrimaryAdapter adapter, PrimaryHolder holder, String item) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        PrimaryAdapter recyclerviewadapter = this.adapter;
        PrimaryAdapter.ItemSelectListener itemSelectListener = recyclerviewadapter.listener;
        if (itemSelectListener != null) {
            // These casts require the listener to be a ChatItemLongClickListener whose activity
            // field holds a LinkageRecyclerView; anything else throws ClassCastException.
            ChatItemLongClickListener act = (ChatItemLongClickListener) itemSelectListener;
            LinkageRecyclerView recyclerView = (LinkageRecyclerView) act.activity;
            boolean scrollByHelper = recyclerView.mScrollSmoothly;
            // mHeaderPositions is indexed by primary row: tapping row 2 scrolls to the secondary
            // adapter position stored at index 2.
            ArrayList positions = recyclerView.mHeaderPositions;
            RecyclerView.ViewHolder viewHolder = this.holder;
            if (scrollByHelper) {
                RecyclerViewScrollHelper.scrollToPosition(recyclerView.mRvSecondary, -1, (Integer) positions.get(viewHolder.getBindingAdapterPosition()));
            } else {
                recyclerView.mSecondaryLayoutManager.scrollToPositionWithOffset((Integer) positions.get(viewHolder.getBindingAdapterPosition()), 0);
            }
            PrimaryAdapter primaryAdapter = (PrimaryAdapter) recyclerView.mPrimaryAdapter;
            primaryAdapter.selectedPosition = viewHolder.getBindingAdapterPosition();
            // This rebinds every row, so the old row loses its highlight and the new one gains it,
            // because onBindViewHolder compares each position with selectedPosition.
            primaryAdapter.notifyDataSetChanged();
            recyclerView.mPrimaryClicked = true;
        }
        // getClass() only dereferences callback, so a null callback throws NullPointerException
        // after the scroll and selection work is done.
        recyclerviewadapter.callback.getClass();
    }
}
