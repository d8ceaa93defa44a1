/*
 * Click handler for a HomeFragment: it clears the duplex flag, lets the fragment update its duplex
 * display, then reloads data for the fragment's current group page.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

public final class HomeFragmentClickListener implements View.OnClickListener {
    public HomeFragmentClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        fragment.duplexFlag = false;
        fragment.updateDuplexState();
        fragment.mPresenter.loadCrazyEightBYards(fragment.currentGroupPage);
    }

    public final HomeFragment fragment;


}
