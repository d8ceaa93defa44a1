// Replacement for fingdo StateLayout: a FrameLayout that holds the listener its retry views call; only the members this app calls.
package com.fingdo.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StateLayout extends FrameLayout {
    private OnViewRefreshListener refreshListener;

    public interface OnViewRefreshListener {
        void refreshClick();
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Always null: this stub lacks the library's setRefreshListener.
     */
    public OnViewRefreshListener getRefreshLListener() {
        return refreshListener;
    }
}
