/*
 * Handles long presses on child views of chat message rows in ChatActivity. The stored target is
 * cast to ChatActivity on each call. The boolean returned tells the adapter whether the press was
 * consumed.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.R;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.bean.ChatMessageListBean;


public final class ChatItemLongClickListener implements BaseQuickAdapter.OnItemChildLongClickListener, app.linkage.PrimaryAdapter.ItemSelectListener {
    public final Object activity;

    public ChatItemLongClickListener(Object target) {
        this.activity = target;
    }

    @Override
    public final boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        ChatActivity chatActivity = (ChatActivity) activity;
        ChatMessageListBean.ListBean listBean = chatActivity.messageAdapter.getData().get(position);
        int id = view.getId();
        boolean handled = true;
        if (id == R.id.other_header) {
            // A long press on another user's avatar stores that user's id in selectedIndex and
            // prefills the input with a mention; for username amy the text is "@amy " and the
            // cursor goes to index 5, after the trailing space.
            chatActivity.selectedIndex = listBean.getUserId();
            String atText = "@" + listBean.getUsername() + " ";
            chatActivity.mInputLayout.mEtInput.setText(atText);
            chatActivity.mInputLayout.mEtInput.setSelection(atText.length());
        } else if (view.getId() != R.id.other_content && view.getId() != R.id.me_content
                || TextUtils.isEmpty(listBean.getContent())) {
            // A press on any view other than the two content views, or on a message with empty
            // content, returns false so the event is not consumed.
            handled = false;
        } else {
            // Otherwise the message text is copied to the system clipboard as plain text, and a
            // toast confirms the copy.
            String content = listBean.getContent();
            ClipboardManager clipboardManager = (ClipboardManager) chatActivity.getSystemService("clipboard");
            clipboardManager.setPrimaryClip(ClipData.newPlainText("Label", content));
            ToastUtils.showToast("\u590d\u5236\u6210\u529f");
        }
        return handled;
    }
}
