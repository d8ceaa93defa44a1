/*
 * Runs a member search in ChatSearchMemberActivity when the keyboard's search action is pressed in
 * the search field.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ChatSearchEditorActionListener implements TextView.OnEditorActionListener {
    public final ChatSearchMemberActivity activity;

    public ChatSearchEditorActionListener(ChatSearchMemberActivity chatSearchMemberActivity) {
        this.activity = chatSearchMemberActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        ChatSearchMemberActivity chatSearchMemberActivity = this.activity;
        int initialValue = ChatSearchMemberActivity.INITIAL_VALUE;
        // 3 is the IME search action
        if (actionId == 3) {
            chatSearchMemberActivity.searchMembers();
            return true;
        }
        chatSearchMemberActivity.getClass();
        // Every other action is also reported as handled, so the editor does no default handling
        // for those actions either.
        return true;
    }
}
