/*
 * Refreshes the home group data through the presenter for currentGroupPage, after switching the
 * duplex state on.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

public final class HomeRefreshClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public HomeRefreshClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        HomeFragment fragment = this.fragment;
        // The flag is set before updateDuplexState runs, so that call sees the new value.
        fragment.duplexFlag = true;
        fragment.updateDuplexState();
        fragment.mPresenter.loadFuShiSanZhongSan(fragment.currentGroupPage);
    }
}
