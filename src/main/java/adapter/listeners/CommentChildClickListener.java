/*
 * Forwards a tap on an image in a child comment to CommentChildAdapter.previewImages. It passes
 * the adapter, comment and recycler view captured at construction, plus the tapped view and
 * position.
 */
package adapter.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.adapter.CommentChildAdapter;

import app.model.CommentBean;

public final class CommentChildClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final CommentChildAdapter adapter;
    public final CommentBean comment;
    public final RecyclerView recyclerView;

    public CommentChildClickListener(CommentChildAdapter adapter, CommentBean comment, RecyclerView recyclerView) {
        this.adapter = adapter;
        this.comment = comment;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapterRef, View view, int pos) {
        // The adapter passed in by the callback is not used; the stored CommentChildAdapter is
        // used instead.
        CommentChildAdapter.previewImages(adapter, comment, recyclerView, view, pos);
    }
}
