/*
 * Opens UserHomePageActivity for the author of a comment when the bound view is clicked. The
 * comment adapter's context is used both to build the intent and to start it.
 */
package adapter.listeners;

import android.content.Intent;
import android.view.View;

import com.lanbetec.tools.mvp.ui.activity.UserHomePageActivity;
import com.lanbetec.tools.mvp.ui.adapter.CommentChildAdapter;

import app.model.CommentBean;

public final class CommentImageClickListener implements View.OnClickListener {

    public final CommentChildAdapter adapter;
    public final CommentBean comment;

    public CommentImageClickListener(CommentChildAdapter adapter, CommentBean comment) {
        this.adapter = adapter;
        this.comment = comment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(CommentChildAdapter.getAdapterContext(adapter), UserHomePageActivity.class);
        // The id becomes a String through concatenation, so the receiving screen reads a String
        // extra.
        intent.putExtra("concernedUserId", "" + comment.getUserId());
        CommentChildAdapter.getAdapterContextAlt(adapter).startActivity(intent);
    }
}
