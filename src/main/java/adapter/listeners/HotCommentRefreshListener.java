/*
 * Handles a click on a hot comment's reply area in one of two ways. If the comment is marked fully
 * loaded, it clears the replies, resets the comment to page 1 and not finished, and posts
 * comment_set_msg so subscribers see the change. Otherwise it asks HotCommentAdapter to fetch the
 * next page of second-level comments.
 */
package adapter.listeners;

import android.view.View;

import com.lanbetec.tools.app.event.EventHelper;
import com.lanbetec.tools.mvp.ui.adapter.CommentChildAdapter;
import com.lanbetec.tools.mvp.ui.adapter.HotCommentAdapter;

import app.eventbus.EventBus;
import app.model.CommentDetailBean;

public final class HotCommentRefreshListener implements View.OnClickListener {

    public final HotCommentAdapter adapter;
    public final CommentDetailBean comment;
    public final CommentChildAdapter childAdapter;

    public HotCommentRefreshListener(HotCommentAdapter adapter, CommentDetailBean comment, CommentChildAdapter childAdapter) {
        this.adapter = adapter;
        this.comment = comment;
        this.childAdapter = childAdapter;
    }

    @Override
    public void onClick(View v) {
        if (comment.isLoadFinish()) {
            // Clearing replies and resetting pageNum to 1 with loadFinish false means the next
            // click starts fetching again from the first page.
            comment.replies.clear();
            comment.setLoadFinish(false);
            comment.setPageNum(1);
            if (comment.isAddComment()) {
                EventBus.getInstance().post(new EventHelper(), "comment_set_msg");
            } else {
                EventBus.getInstance().post(new EventHelper(), "comment_set_msg");
            }
        } else {
            HotCommentAdapter.loadSecondComments(adapter, comment, childAdapter);
        }
    }
}
