/*
 * Relays ActivityObserver's keyboard events to MainActivity's frameBottom, toggling it between
 * GONE and VISIBLE; the height each event carries is not used.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import helper.ActivityObserver;

/**
 * Hides the main screen's tab bar while the soft keyboard is open, so that it does not ride up on
 * top of the keyboard, and shows it again once the keyboard closes.
 */
public final class MainObserverListener implements ActivityObserver.Listener {
    public final MainActivity activity;

    public MainObserverListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onKeyboardShown(int height) {
        // GONE rather than INVISIBLE, so the bar also gives up its layout space while the user
        // types.
        activity.frameBottom.setVisibility(View.GONE);
    }

    @Override
    public void onKeyboardHidden(int height) {
        activity.frameBottom.setVisibility(View.VISIBLE);
    }
}
