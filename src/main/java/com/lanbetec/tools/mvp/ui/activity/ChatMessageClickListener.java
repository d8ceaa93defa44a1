/*
 * Opens the red envelope detail for one chat message, then closes the dialog the tap came from.
 * The position and dialog are fixed when the listener is built.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.view.View;

import com.lanbetec.tools.mvp.model.bean.ChatMessageListBean;

public final class ChatMessageClickListener implements View.OnClickListener {
    public final ChatActivity activity;
    public final int position;
    public final Dialog dialog;

    public ChatMessageClickListener(ChatActivity activity, int position, Dialog dialog) {
        this.activity = activity;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // The item at position is cast to ChatMessageListBean.ListBean and must carry a
        // sendRedEnvelope. Its id is turned into a String for openRedEnvelopeDetail.
        Object item = this.activity.messageAdapter.getData().get(this.position);
        String redEnvelopeId = "" + ((ChatMessageListBean.ListBean) item).getSendRedEnvelope().getId();
        ChatActivity chatActivity = this.activity;
        chatActivity.openRedEnvelopeDetail(redEnvelopeId);
        dialog.dismiss();
    }
}
