/*
 * Decides on click whether a hot comment's replies start over or grow. If the comment is marked
 * fully loaded, its replies are cleared, it is set back to page 1 and not finished, and
 * comment_set_msg is posted. If it is not fully loaded, HotCommentAdapter.loadSecondComments
 * fetches the next page into the comment.
 */
package adapter.listeners;

import android.view.View;

import com.lanbetec.tools.app.event.EventHelper;
import com.lanbetec.tools.mvp.ui.adapter.CommentChildAdapter;
import com.lanbetec.tools.mvp.ui.adapter.HotCommentAdapter;

import app.eventbus.EventBus;
import app.model.CommentDetailBean;

public final class HotCommentToggleClickListener implements View.OnClickListener {

    public final HotCommentAdapter adapter;
    public final CommentDetailBean comment;
    public final CommentChildAdapter childAdapter;

    public HotCommentToggleClickListener(HotCommentAdapter adapter, CommentDetailBean comment, CommentChildAdapter childAdapter) {
        this.adapter = adapter;
        this.comment = comment;
        this.childAdapter = childAdapter;
    }

    @Override
    public void onClick(View v) {
        if (comment.isLoadFinish()) {
            // Clearing replies together with resetting pageNum and loadFinish lets the next click
            // load from the first page again.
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
