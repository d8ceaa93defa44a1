/*
 * Keeps the linkage view's sticky header and group list in step with the item list's scrolling.
 * Each call may first push the header up under an arriving group header row. Then, only when the
 * top visible row changes, it resets the header and, if the row's group changed, updates the
 * header text and the group list's selection. mPrimaryClicked holds back that selection while a
 * tap-started scroll runs.
 */
package scroll;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.linkage.LinkageRecyclerView;
import com.kunminx.linkage.bean.BaseGroupedItem;

import java.util.List;

import app.linkage.PrimaryAdapter;

/**
 * Follows the scrolling of a LinkageRecyclerView's item list: the next group's header pushes the
 * sticky header up, the sticky header names the group at the top, and that group is selected in
 * the group list (unless a tap on the group list started the scroll).
 */
public final class LinkageScrollListener extends RecyclerView.OnScrollListener {
    public final LinkageRecyclerView linkage;
    /**
     * The group last shown; it starts as null, so the first change always updates the header.
     */
    private String lastGroupName;

    public LinkageScrollListener(LinkageRecyclerView linkage) {
        this.linkage = linkage;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        LinkageRecyclerView linkage = this.linkage;
        int titleHeight = linkage.mHeaderLayout.getMeasuredHeight();
        int firstPosition = linkage.mSecondaryLayoutManager.findFirstVisibleItemPosition();
        int firstCompletePosition = linkage.mSecondaryLayoutManager.findFirstCompletelyVisibleItemPosition();
        List<BaseGroupedItem> items = linkage.mInitItems;
        if (firstCompletePosition > 0 && firstCompletePosition < items.size() && items.get(firstCompletePosition).isHeader) {
            View view = linkage.mSecondaryLayoutManager.findViewByPosition(firstCompletePosition);
            // Example: with a header height of 40 and the next header row's top at 25, the sticky
            // header moves to -15, as if pushed.
            if (view != null && view.getTop() <= titleHeight) {
                linkage.mHeaderLayout.setY(view.getTop() - titleHeight);
            }
        }
        // A negative position means no row is visible; an unchanged position means there is
        // nothing new to show.
        if (linkage.mFirstVisiblePosition == firstPosition || firstPosition < 0) {
            return;
        }
        linkage.mFirstVisiblePosition = firstPosition;
        // A new top row means any push has passed, so the header returns to its resting place.
        linkage.mHeaderLayout.setY(0);
        BaseGroupedItem item = items.get(firstPosition);
        String groupName = item.isHeader ? item.header : item.info.getGroup();
        if (!TextUtils.isEmpty(lastGroupName) && lastGroupName.equals(groupName)) {
            return;
        }
        lastGroupName = groupName;
        linkage.mTvHeader.setText(groupName);
        PrimaryAdapter primaryAdapter = (PrimaryAdapter) linkage.mPrimaryAdapter;
        int index = primaryAdapter.items.indexOf(groupName);
        // A group that is missing from the group list leaves the selection as it was.
        if (index < 0) {
            return;
        }
        if (linkage.mPrimaryClicked) {
            // The scroll that a tap on the group list started ends on the tapped group.
            if (primaryAdapter.selectedPosition == index) {
                linkage.mPrimaryClicked = false;
            }
        } else {
            primaryAdapter.selectedPosition = index;
            primaryAdapter.notifyDataSetChanged();
            linkage.mRvPrimary.scrollToPosition(index);
        }
    }
}
