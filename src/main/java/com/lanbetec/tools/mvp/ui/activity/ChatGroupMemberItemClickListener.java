/*
 * Routes taps on the group-detail member grid. An entry whose action code is 1 opens member
 * search, and any other entry opens the member operation screen in delete mode. Both screens
 * receive the group id as chat_room_id and are started from the activity's activity context.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.UserBean;

/**
 * recyclerView 点击事件
 */
public final class ChatGroupMemberItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final ChatGroupDetailActivity groupActivity;

    public ChatGroupMemberItemClickListener(ChatGroupDetailActivity groupActivity) {
        this.groupActivity = groupActivity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ChatGroupDetailActivity activity = groupActivity;
        UserBean userBean = activity.memberAdapter.getData().get(position);
        if (userBean.getActionCode() == 1) {//跳转查找会员
            Context context = activity.activity;
            Intent intent = new Intent(context, ChatSearchMemberActivity.class);
            intent.putExtra("chat_room_id", activity.groupId);
            context.startActivity(intent);
        } else {
            Context context = activity.activity;
            // Every entry whose action code is not 1 lands here. need_delete_member set to true
            // asks the operate screen for member removal.
            Intent intent = new Intent(context, ChatGroupMemberOperateActivity.class);
            intent.putExtra("chat_room_id", activity.groupId);
            intent.putExtra("need_delete_member", true);
            context.startActivity(intent);
        }
    }
}
