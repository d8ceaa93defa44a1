/*
 * Binds chat conversation summaries into rows: room name, last content, send time, avatar and an
 * unread badge. The Glide manager is built from context on the first bind, so context and
 * glideOptions must be set before rows appear. setData swaps the backing list reference and
 * redraws all rows.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.model.bean.ChatMessagesOverviewBean;

import java.util.List;

/*** 聊天-聊天列表-适配器 */
public class ChattingListAdapter extends BaseQuickAdapter<ChatMessagesOverviewBean.MessageOverviewBean, BaseViewHolder> {
    /**
     * Used only to create glideManager while it is still null.
     */
    public Context context;
    public RequestManager glideManager;
    public RequestOptions glideOptions;

    public ChattingListAdapter() {
        super(0);
        throw null;
    }public ChattingListAdapter(int item_chatting_company_list, @Nullable List<ChatMessagesOverviewBean.MessageOverviewBean> list) {
        super(item_chatting_company_list, list);
    }

    @Override
    public final void convert(BaseViewHolder helper, ChatMessagesOverviewBean.MessageOverviewBean item) {
        String roomName = item.getRoomName();
        String headPic = item.getHeadPic();
        String content = item.getContent();
        int noReadNum = item.getNoReadNum();
        // A null or empty time becomes an empty string, so a recycled row does not keep the
        // previous time.
        String sendTime = !TextUtils.isEmpty(item.getSendTime()) ? item.getSendTime() : "";

        // 头像
        ImageView headPicIv = helper.getView(R.id.riv_group_avatar);
        TextView newMessageNumTv = helper.getView(R.id.tv_new_message_num);

        TextView chatting_contentTv = helper.getView(R.id.tv_chatting_content);
        chatting_contentTv.setText(content);
        helper.setText(R.id.tv_group_name, roomName);  //公司、群名
        helper.setText(R.id.tv_chat_time, sendTime);   //发消息时间

        if(glideManager == null) {
            glideManager = Glide.with(context);
        }
        glideManager.load(headPic)
                .apply(glideOptions)
                .into(headPicIv);

        // The badge shows only for a positive count, and its text caps at 99+: 42 shows 42 and 150
        // shows 99+. The ternary mixes a String and an int, so String.valueOf receives an Object
        // and prints either form.
        newMessageNumTv.setVisibility(noReadNum > 0 ? View.VISIBLE : View.GONE);
        newMessageNumTv.setText(String.valueOf(noReadNum > 99 ? "99+" : noReadNum));
    }

    /*** 更新列表数据*/
    public final void setData(List<ChatMessagesOverviewBean.MessageOverviewBean> tempList) {
        // Stores the given list itself, so the adapter and the caller share one list.
        mData = tempList;
        notifyDataSetChanged(); // 确认刷新列表
    }
}
