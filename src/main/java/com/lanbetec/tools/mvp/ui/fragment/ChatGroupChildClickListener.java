/*
 * Opens the chat screen for a tapped child row of the fragment's expandable group list. The group
 * position picks which list in the fragment's groupData the child index is read from. The chosen
 * room's id, name and type are then passed to ChatActivity as intent extras.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.lanbetec.tools.mvp.ui.activity.ChatActivity;

import java.util.List;

import app.model.ChatGroupInfo;
import app.model.ChatRoom;

public final class ChatGroupChildClickListener implements ExpandableListView.OnChildClickListener {

    public final ChatGroupListFragment fragment;

    public ChatGroupChildClickListener(ChatGroupListFragment chatGroupListFragment) {
        this.fragment = chatGroupListFragment;
    }

    @Override
    public final boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id) {
        ChatGroupListFragment fragment = this.fragment;
        ChatGroupInfo groupInfo = fragment.groupData;
        List<ChatRoom> list;
        // Group 0 reads the chat room list; any other group index reads the chat group list.
        if (groupPosition == 0) {
            list = groupInfo.getChatRoomList();
        } else {
            list = groupInfo.getChatGroupList();
        }
        int chatId = list.get(childPosition).getId();
        String chatName = list.get(childPosition).getName();
        int chatRoomType = list.get(childPosition).getType();
        Context context = fragment.mContext;
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("chatName", chatName);
        intent.putExtra("chatId", chatId);
        intent.putExtra("chatRoomType", chatRoomType);
        context.startActivity(intent);
        // Returning true marks the click as handled.
        return true;
    }
}
