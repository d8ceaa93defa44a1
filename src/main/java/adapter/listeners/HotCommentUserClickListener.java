/*
 * Opens UserHomePageActivity for the author of a hot comment when the bound view is clicked.
 * HotCommentAdapter's context accessors supply the context used to build the intent and to start
 * it.
 */
package adapter.listeners;

import android.content.Intent;
import android.view.View;

import com.lanbetec.tools.mvp.ui.activity.UserHomePageActivity;
import com.lanbetec.tools.mvp.ui.adapter.HotCommentAdapter;

import app.model.CommentDetailBean;

public final class HotCommentUserClickListener implements View.OnClickListener {

    public final HotCommentAdapter adapter;
    public final CommentDetailBean comment;

    public HotCommentUserClickListener(HotCommentAdapter adapter, CommentDetailBean comment) {
        this.adapter = adapter;
        this.comment = comment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(HotCommentAdapter.getOwnerContext(adapter), UserHomePageActivity.class);
        // The id is turned into a String by concatenation, so the profile screen receives a String
        // extra under concernedUserId.
        intent.putExtra("concernedUserId", "" + comment.getUserId());
        HotCommentAdapter.getAdapterContext(adapter).startActivity(intent);
    }
}
