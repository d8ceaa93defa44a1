/*
 * Click handler that closes the bet detail screen, ignoring taps that the shared debounce cache
 * flags as too rapid.
 */
package com.tv.lib.game.ui.bet_detail;

import android.view.View;
import android.widget.ImageView;

import app.util.DebounceCache;

import java.util.HashMap;

public final class BetDetailCloseListener implements View.OnClickListener {

    public final View view;
    public final BetDetailActivity activity;

    public BetDetailCloseListener(ImageView imageView, BetDetailActivity betDetailActivity) {
        this.view = imageView;
        this.activity = betDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        // Debounce is keyed on the stored view, not the clicked one, so a tap flagged as rapid
        // leaves the activity open.
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            this.activity.finish();
        }
    }
}
