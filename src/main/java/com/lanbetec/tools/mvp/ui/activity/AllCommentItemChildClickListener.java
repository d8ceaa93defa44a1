/*
 * Handles child-view clicks in the comment list of an AllCommentActivity: the reply button opens a
 * comment dialog whose submit posts a reply, and the like icon or its count sends a thumbs-up.
 * Both paths build a HashMap of request parameters with a token and run the model's observable
 * through RxUtils.applySchedulers. Each then subscribes a callback that also receives the clicked
 * position.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.AllCommentPresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import app.model.CommentBean;

import app.mvp.binding.AllCommentCallback;
import app.mvp.binding.AllCommentPostCallback;

import popup.CommentWriterDialog;
import cn.jiguang.commons.util.ParamMaps;

// 评论项里的回复/点赞按钮
public final class AllCommentItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final AllCommentActivity activity;

    public AllCommentItemChildClickListener(AllCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        final AllCommentActivity commentActivity = activity;
        // The CommentBean is looked up by position at click time and captured by the dialog
        // callback, so a later submit still replies to the comment that was tapped.
        final CommentBean commentBean = commentActivity.commentAdapter.getData().get(position);
        int viewId = view.getId();
        if (viewId == R.id.comment_reply) {
            CommentWriterDialog addCommentDialog = new CommentWriterDialog();
            addCommentDialog.show(commentActivity);
            addCommentDialog.submitCallback = new CommentWriterDialog.SubmitCallback() {
                @Override
                public final void onSubmit(String commentContent) {
                    HashMap params = new HashMap<>();
                    androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
                    // The reply is tied to the activity's commentId as relatedId with type 6,
                    // while commentId and toUserId name the comment and the author being replied
                    // to.
                    ParamMaps.putTwo(commentActivity.commentId, params, "relatedId", 6, "type");
                    params.put("content", commentContent);
                    params.put("commentId", commentBean.getCommentId());
                    params.put("toUserId", commentBean.getUserId());
                    AllCommentPresenter presenter = commentActivity.mPresenter;
                    Observable observable = presenter.mModel.postComment(params);
                    androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                            .subscribe(new AllCommentPostCallback(presenter, presenter.errorHandler, presenter, position));
                }
            };

            // Returning here keeps a reply click from reaching the like check below.
            return;
        }
        // The icon and the count share one handler, so tapping either sends the same thumbs-up.
        if (viewId == R.id.iv_zan || viewId == R.id.zan_num) {
            HashMap params = new HashMap<>();
            SpUtils instance = SpUtils.getInstance("");
            // The token is read straight from SpUtils here, whereas the reply path goes through
            // SignUtils.addToken.
            params.put("token", instance.getString("token"));
            // The like targets the comment's own id, not its commentId, as relatedId with type 6.
            ParamMaps.putIdAndType(params, "relatedId", commentBean.getId(), 6, "type");
            AllCommentPresenter presenter = commentActivity.mPresenter;
            Observable observable = presenter.mModel.thumbUp(params);
            androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                    .subscribe(new AllCommentCallback(presenter, presenter.errorHandler, presenter, position));
        }
    }
}
