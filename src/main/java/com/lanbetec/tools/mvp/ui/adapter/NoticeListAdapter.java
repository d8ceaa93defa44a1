/*
 * Lists notices with sender name, time and content. The name and content are greyed out once a
 * notice has been read.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.MessageListResponse;

public class NoticeListAdapter extends BaseQuickAdapter<MessageListResponse.Message2, BaseViewHolder> {
    public NoticeListAdapter() {
        super(R.layout.item_notice_list);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, MessageListResponse.Message2 o) {
        MessageListResponse.Message2 s = o;
        baseViewHolder.setText(R.id.name, s.getUsername());
        baseViewHolder.setText(R.id.time, s.getCreateTime());
        baseViewHolder.setText(R.id.content, s.getContent());


        // A getRead() of 1 picks light grey #A9A9A9, and any other value picks dark #434343. The
        // time view keeps its layout colour.
        int color = Color.parseColor(1 == s.getRead() ? "#A9A9A9" : "#434343");
        baseViewHolder.setTextColor(R.id.content, color);
        baseViewHolder.setTextColor(R.id.name, color);

    }
}
