/*
 * Opens a full-screen image viewer when one of a hot comment's pictures is tapped. It collects the
 * usable URLs from the comment's picture list and finds the tapped RImageView. Then it calls
 * ExtKt.showImageViewer with the tapped position, the recycler view and the adapter's host
 * context.
 */
package adapter.listeners;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.R;
import com.lanbetec.tools.ext.ExtKt;
import com.lanbetec.tools.mvp.ui.adapter.HotCommentAdapter;
import com.ruffian.library.widget.RImageView;

import java.util.ArrayList;

import app.base.CommentItem;
import app.model.CommentDetailBean;

public final class HotCommentImageClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final HotCommentAdapter adapter;
    public final CommentDetailBean comment;
    public final RecyclerView recyclerView;

    public HotCommentImageClickListener(HotCommentAdapter adapter, CommentDetailBean comment, RecyclerView recyclerView) {
        this.adapter = adapter;
        this.comment = comment;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapterRef, View view, int pos) {
        ArrayList<String> urls = new ArrayList<>();
        if (comment.getPictureList() != null) {
            for (CommentItem item : comment.getPictureList()) {
                // Null items and items with a null URL are left out of the list handed to the
                // viewer.
                if (item != null && item.getUrl() != null) {
                    urls.add(item.getUrl());
                }
            }
        }
        // Nothing opens when the comment has no picture with a URL.
        if (!urls.isEmpty()) {
            // The tapped view is used directly when it is an RImageView; otherwise the image is
            // looked up inside it by id.
            RImageView target = view instanceof RImageView ? (RImageView) view : view.findViewById(R.id.ivImageUrl);
            Context ctx = HotCommentAdapter.getHostContext(adapter);
            ExtKt.showImageViewer(urls, pos, target, recyclerView, ctx);
        }
    }
}
