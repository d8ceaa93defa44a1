/*
 * Shows each string in the R.id.content TextView of a layout chosen by the caller.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

/**
 * 邀请好友的 adapter
 */
public class InviteFriendsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    /**
     * The layout given here must contain a TextView with id content.
     */
    public InviteFriendsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder helper, String item) {
        TextView content = (TextView) helper.getView(R.id.content);
        content.setText(item);
    }
}
