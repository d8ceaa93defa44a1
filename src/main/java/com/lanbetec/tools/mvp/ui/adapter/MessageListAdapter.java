/*
 * Binds one activity message per row: the title, a validity range built from the start and end
 * times, the content and a status label. The status name picks one of three styles, each setting
 * the label background and the status, content and title colors. Every branch sets all four, so a
 * recycled row keeps no style from an earlier item.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.ActivityPage;

public class MessageListAdapter extends BaseQuickAdapter<ActivityPage.Activity2, BaseViewHolder> {
    public MessageListAdapter() {
        super(R.layout.item_message_list);
    }

    @Override
    public final void convert(BaseViewHolder helper, ActivityPage.Activity2 item) {
        helper.setText(R.id.title, item.getTitle());
        // Start A and end B give the fixed label followed by "A-B".
        helper.setText(R.id.time, "有效时间：" + item.getStartTime() + "-" + item.getEndTime());
        helper.setText(R.id.content, item.getContent());
        helper.setText(R.id.status, item.getStatusName());
        // The status name must match exactly; any other value takes the third style. A null status
        // name throws NullPointerException at equals.
        if (item.getStatusName().equals("已结束")) {
            helper.setBackgroundRes(R.id.status, R.drawable.shape_message_tv1);
            helper.setTextColor(R.id.status, Color.parseColor("#FFA4A4A4"));
            helper.setTextColor(R.id.content, Color.parseColor("#ff999999"));
            helper.setTextColor(R.id.title, Color.parseColor("#ff888888"));
        } else if (item.getStatusName().equals("未结束")) {
            helper.setBackgroundRes(R.id.status, R.drawable.shape_message_tv2);
            helper.setTextColor(R.id.status, Color.parseColor("#FF4A97E0"));
            helper.setTextColor(R.id.content, Color.parseColor("#ff555555"));
            helper.setTextColor(R.id.title, Color.parseColor("#ff333333"));
        } else {
            helper.setBackgroundRes(R.id.status, R.drawable.shape_message_tv3);
            helper.setTextColor(R.id.status, Color.parseColor("#FFEFA352"));
            helper.setTextColor(R.id.content, Color.parseColor("#ff555555"));
            helper.setTextColor(R.id.title, Color.parseColor("#ff333333"));
        }
    }
}
