/*
 * Click handler that makes the chatting page fragment it was built with reload its message
 * overview, whatever view was clicked.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

public final class ChattingClickListener implements View.OnClickListener {
    public final ChattingPageFragment fragment;

    public ChattingClickListener(ChattingPageFragment chattingPageFragment) {
        this.fragment = chattingPageFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = ChattingPageFragment.DEFAULT_INDEX;
        this.fragment.loadMessageOverview();
    }
}
