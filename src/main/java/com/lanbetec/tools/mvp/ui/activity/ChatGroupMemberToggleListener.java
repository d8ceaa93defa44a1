/*
 * Toggles the checked state of a tapped member row and redraws only that row.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.UserBean;

public final class ChatGroupMemberToggleListener implements BaseQuickAdapter.OnItemClickListener {
    public final ChatGroupMemberOperateActivity activity;
    public ChatGroupMemberToggleListener(ChatGroupMemberOperateActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onItemClick(BaseQuickAdapter _adapter, View _view, int position) {
      UserBean user = activity.adapter.getData().get(position);
      // A value of 1 becomes 0 and any other value becomes 1, so an unexpected 2 turns into 1.
      user.setChecked(user.getChecked() == 1 ? 0 : 1);
      activity.adapter.notifyItemChanged(position);
    }
}
