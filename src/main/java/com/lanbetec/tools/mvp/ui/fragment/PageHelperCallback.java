/*
 * Receives ActivityObserver keyboard events for one HomeFragment; only whether the keyboard is
 * open matters, and the reported height is not used.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import helper.ActivityObserver;

/**
 * Hides the home page's floating menu while the soft keyboard is open, as the main screen hides its
 * tab bar, and shows it again once the keyboard closes.
 */
public final class PageHelperCallback implements ActivityObserver.Listener {
    public final HomeFragment fragment;

    public PageHelperCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onKeyboardShown(int height) {
        // GONE rather than INVISIBLE, so the menu takes no layout space while the keyboard is up.
        fragment.menuView.setVisibility(View.GONE);
    }

    @Override
    public void onKeyboardHidden(int height) {
        fragment.menuView.setVisibility(View.VISIBLE);
    }
}
