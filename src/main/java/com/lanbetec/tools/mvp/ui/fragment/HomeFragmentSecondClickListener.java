/*
 * On any click, removes the home fragment's menu view; the clicked view argument is not used.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

public final class HomeFragmentSecondClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public HomeFragmentSecondClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        HomeFragment.removeMenuView(this.fragment);
    }
}
