/*
 * Handles taps on rows in the chatting page's list. It reads the overview bean at the tapped
 * position from the fragment's adapter and opens the chat activity from the fragment's context,
 * with that bean attached as an intent extra.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.model.bean.ChatMessagesOverviewBean;
import com.lanbetec.tools.mvp.ui.activity.ChatActivity;

public final class ChattingItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final ChattingPageFragment fragment;

    public ChattingItemClickListener(ChattingPageFragment chattingPageFragment) {
        this.fragment = chattingPageFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        ChattingPageFragment chattingPageFragment = this.fragment;
        // The position must be a valid index into the adapter's current data, or get throws.
        ChatMessagesOverviewBean.MessageOverviewBean bean = chattingPageFragment.adapter.getData().get(i);
        Context context = chattingPageFragment.context;
        boolean running = ChatActivity.isRunning;
        Intent intent = new Intent(context, ChatActivity.class);
        // The receiving activity must read the bean under this same key. The bean's type must be
        // Serializable or Parcelable for putExtra to accept it.
        intent.putExtra("overview_bean", bean);
        context.startActivity(intent);
    }
}
