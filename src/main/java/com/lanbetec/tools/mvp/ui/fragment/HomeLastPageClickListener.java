/*
 * Steps the home fragment's group page back by one and updates its previous and next buttons. It
 * then asks the presenter to load that page, choosing one of two loaders from the fragment's
 * duplex flag.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

public final class HomeLastPageClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public HomeLastPageClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View v) {
        HomeFragment fragment = this.fragment;
        int i = fragment.currentGroupPage - 1;
        // A target page at or below zero is refused. For example, from page 1 the target is 0, so
        // previous is disabled and nothing loads.
        if (i <= 0) {
            fragment.llGSLast.setEnabled(false);
            return;
        }
        // Previous stays enabled only if one more step back would still be above zero. Moving to
        // page 2 keeps it on; moving to page 1 turns it off.
        fragment.llGSLast.setEnabled(i + (-1) > 0);
        fragment.llGSNext.setEnabled(true);
        fragment.currentGroupPage = i;
        if (fragment.duplexFlag) {
            fragment.mPresenter.loadFuShiSanZhongSan(i);
        } else {
            fragment.mPresenter.loadCrazyEightBYards(i);
        }
    }
}
