/*
 * Forwards child-view clicks inside a nested reply list to the hot comment adapter's child action
 * listener. It finds the clicked reply in the inner CommentChildAdapter. It then passes the outer
 * adapter's mode, the clicked view, the parent row's position and the reply index. The receiver
 * can then tell which parent row and which reply were tapped.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.model.CommentBean;

public final class HotCommentChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final HotCommentAdapter hotCommentAdapter;
    public final CommentChildAdapter commentChildAdapter;
    public final BaseViewHolder holder;

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        CommentBean item = this.commentChildAdapter.getData().get(i);
        HotCommentAdapter.ChildActionListener listener = this.hotCommentAdapter.childListener;
        // getAdapterPosition is read at click time, so it gives the parent row's current position
        // rather than the one it had when bound.
        listener.onChildAction(this.hotCommentAdapter.mode, item, view, this.holder.getAdapterPosition(), i);
    }

    public HotCommentChildClickListener(HotCommentAdapter hotCommentAdapter, CommentChildAdapter commentChildAdapter, BaseViewHolder holder) {
        super();
        this.hotCommentAdapter = hotCommentAdapter;
        this.commentChildAdapter = commentChildAdapter;
        this.holder = holder;
    }
}
