/*
 * Opens the URL captured at construction with an ACTION_VIEW intent, started from the chat
 * activity, when the link button is tapped.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

// 超链按钮点击
public final class ChatLinkClickListener implements View.OnClickListener {
    public final ChatActivity activity;
    public final String url;

    public ChatLinkClickListener(ChatActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public final void onClick(View v) {
        String url = this.url;
        boolean isInBackground = ChatActivity.isInBackground;
        ChatActivity chatActivity = activity;
        // Any exception, such as no installed app able to handle the URI, is caught and only
        // printed, so a bad link leaves the chat screen as it is.
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            chatActivity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
