/*
 * Shows a list of URL strings, each row getting one click listener on the URL area and one on the
 * copy button. Each listener holds this adapter and the row's string.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import listener.CopyUrlClickListener;
import listener.OpenUrlClickListener;

public class WanZhiAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public final int itemMode;

    public WanZhiAdapter(int itemMode) {
        super(R.layout.item_wan_zhi_layout);

        this.itemMode = itemMode;
    }

    // Give the click listeners outside this package access to the adapter's context
    public static Context contextOf(WanZhiAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * Returns the same mContext as contextOf; the three accessors differ only in name.
     */
    public static Context urlContextOf(WanZhiAdapter adapter) {
        return adapter.mContext;
    }

    public static Context copyContextOf(WanZhiAdapter adapter) {
        return adapter.mContext;
    }

    @Override
    public final void convert(BaseViewHolder holder, String item) {
        LinearLayout llUrlLayout = (LinearLayout) holder.getView(R.id.llUrlLayout);
        TextView tvWanZhiContent = (TextView) holder.getView(R.id.tvWanZhiContent);
        FrameLayout flInviteURLCopy = (FrameLayout) holder.getView(R.id.flInviteURLCopy);

        tvWanZhiContent.setText(item + "");
        // Listeners are created on every bind so each one holds the string of the row it currently
        // shows, not the one from an earlier bind of a recycled holder.
        llUrlLayout.setOnClickListener(new OpenUrlClickListener(this, item));
        flInviteURLCopy.setOnClickListener(new CopyUrlClickListener(this, item));
    }
}
