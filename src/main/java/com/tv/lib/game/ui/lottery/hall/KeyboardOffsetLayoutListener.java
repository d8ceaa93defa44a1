/*
 * On each global layout pass, lifts the fragment's bottom bar by the height of the root view that
 * lies below the visible window frame.
 */
package com.tv.lib.game.ui.lottery.hall;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

public final class KeyboardOffsetLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final CrazyGoodRoadFragment fragment;

    public KeyboardOffsetLayoutListener(CrazyGoodRoadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        CrazyGoodRoadFragment.Companion companion = CrazyGoodRoadFragment.Companion;
        fragment.getBinding().getRoot().getWindowVisibleDisplayFrame(rect);
        int height = fragment.getBinding().getRoot().getRootView().getHeight();
        int rBottom = rect.bottom;
        // Example: a root height of 1920 with a visible bottom of 1200 gives 720, so rlBottom
        // moves to translationY -720; a negative gap is clamped to 0, so the bar is never pushed
        // down.
        int iHeight = height - rBottom;
        if (iHeight < 0) {
            iHeight = 0;
        }
        fragment.getBinding().rlBottom.animate().translationY(-iHeight).setDuration(0L).start();
    }
}
