/*
 * Watches global layout on the chat screen and scrolls the chat list back to its first item when
 * the visible window frame ends well short of the root view's height, as when the soft keyboard
 * opens.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/** 监听软键盘 */
public final class ChatKeyboardLayoutListener
        implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ChatActivity chatActivity;
    public final View rootView;

    public ChatKeyboardLayoutListener(ChatActivity chatActivity, View rootView) {
        this.chatActivity = chatActivity;
        this.rootView = rootView;
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        chatActivity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        int screenHeight = r.bottom;
        int rootViewHeight = rootView.getHeight();
        // keyHeight is how far the root view reaches below the visible frame's bottom; zero means
        // nothing is cut off, so nothing happens.
        int keyHeight = rootViewHeight - screenHeight;
        if (keyHeight != 0) {
            // Small overlaps are ignored. With a root height of 2000 and a visible bottom of 1700
            // the ratio is 0.85, above 0.8, so nothing scrolls; with a bottom of 1200 (0.6) the
            // list scrolls.
            if ((double) screenHeight / rootViewHeight > 0.8)
                return;
            chatActivity.layoutManager.scrollToPositionWithOffset(0, Integer.MIN_VALUE);
        }
    }
}
