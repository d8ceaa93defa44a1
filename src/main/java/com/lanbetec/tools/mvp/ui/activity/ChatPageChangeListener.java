/*
 * Forwards each ViewPager page selection to the chat activity's selectPage with the index
 * unchanged. Scroll offsets and state changes use the empty defaults of
 * SimpleOnPageChangeListener.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

public final class ChatPageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    public ChatPageChangeListener(ChatPartActivity activity) {
        super();
        this.activity = activity;
    }

    public final ChatPartActivity activity;

    @Override
    public final void onPageSelected(int position) {
        int DEFAULT_FLAG = ChatPartActivity.DEFAULT_FLAG;
        activity.selectPage(position);
    }
}
