/*
 * Steps the home fragment's group page forward by one, up to maxGroupPage. It updates the previous
 * and next buttons, stores the new page, and asks the presenter to load it with the loader picked
 * by the duplex flag.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

public final class HomeNextPageClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public HomeNextPageClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View v) {
        HomeFragment fragment = this.fragment;
        int i = fragment.currentGroupPage + 1;
        // A target past maxGroupPage is refused: next is disabled and the page stays put.
        if (i > fragment.maxGroupPage) {
            fragment.llGSNext.setEnabled(false);
            return;
        }
        // This checks the page being left, not the new one. Leaving page 0 keeps previous off;
        // leaving page 1 turns it on.
        fragment.llGSLast.setEnabled(fragment.currentGroupPage > 0);
        // With maxGroupPage 5, reaching page 5 disables next; pages below 5 keep it enabled.
        fragment.llGSNext.setEnabled(i < fragment.maxGroupPage);
        fragment.currentGroupPage = i;
        if (fragment.duplexFlag) {
            fragment.mPresenter.loadFuShiSanZhongSan(i);
        } else {
            fragment.mPresenter.loadCrazyEightBYards(i);
        }
    }
}
