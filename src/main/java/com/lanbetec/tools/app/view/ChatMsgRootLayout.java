/*
 * Chat screen root that collapses a ChatInputLayout when a touch starts anywhere inside it.
 * activity and chatInputLayout are public fields this class only ever clears, on detach; the touch
 * is then passed on unchanged, so children still receive it.
 */
package com.lanbetec.tools.app.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.lanbetec.tools.app.view.chat.ChatInputLayout;
import com.google.android.exoplayer2.source.hls.AppUtils;

public class ChatMsgRootLayout extends RelativeLayout {
    public Activity activity;
    public ChatInputLayout chatInputLayout;

    public ChatMsgRootLayout(Context context) {
        // Chains to the two-argument constructor, which passes a default style of 0 straight to
        // RelativeLayout.
        this(context, null);
    }

    public ChatMsgRootLayout(Context context, AttributeSet attr) {
        super(context, attr, 0);
    }

    public ChatMsgRootLayout(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Dropping the references on detach keeps this view from holding the activity after it
        // leaves the window.
        activity = null;
        chatInputLayout = null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN counts, so a gesture collapses the input at most once; the null check
        // covers the field being unset or already cleared.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && chatInputLayout != null) {
            if (!chatInputLayout.isPanelShowing()) {
                // With no panel showing, it collapses only when AppUtils.getVisibleContentHeight reports more than 50 for a
                // live activity.
                if (activity != null && !activity.isFinishing() && AppUtils.getVisibleContentHeight(activity) > 50) chatInputLayout.collapse();
            } else {
                chatInputLayout.collapse();
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
