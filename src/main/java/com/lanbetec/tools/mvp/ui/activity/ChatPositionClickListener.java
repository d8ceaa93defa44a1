/*
 * On click, asks the chat activity's presenter to load the recommendation detail for the position
 * fixed when this listener was created, so each instance is bound to one item.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

public final class ChatPositionClickListener implements View.OnClickListener {
    public final ChatActivity activity;
    public final int position;

    public ChatPositionClickListener(ChatActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        ChatActivity chatActivity = activity;
        boolean isInBackground = ChatActivity.isInBackground;
        chatActivity.mPresenter.loadRecommendDetail(position);
    }
}
