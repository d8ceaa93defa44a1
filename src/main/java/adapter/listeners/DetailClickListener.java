/*
 * Opens UserHomePageActivity for the user behind an article comment when the bound view is
 * clicked. The context for the intent and the launch comes from the comments adapter.
 */
package adapter.listeners;

import android.content.Intent;
import android.view.View;

import com.lanbetec.tools.mvp.ui.activity.UserHomePageActivity;
import com.lanbetec.tools.mvp.ui.adapter.CommonCommentsAdapter;

import app.model.ArticleCommentListBean;

public final class DetailClickListener implements View.OnClickListener {

    public final CommonCommentsAdapter adapter;
    public final ArticleCommentListBean.ArticleCommentBean comment;

    public DetailClickListener(CommonCommentsAdapter adapter, ArticleCommentListBean.ArticleCommentBean comment) {
        this.adapter = adapter;
        this.comment = comment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(CommonCommentsAdapter.getHostContext(adapter), UserHomePageActivity.class);
        // Unlike the other comment listeners, this does not prepend an empty string. The id goes
        // in with whatever type getUserId returns, so the receiver must read that extra type.
        intent.putExtra("concernedUserId", comment.getUserId());
        CommonCommentsAdapter.getHostContextAlt(adapter).startActivity(intent);
    }
}
