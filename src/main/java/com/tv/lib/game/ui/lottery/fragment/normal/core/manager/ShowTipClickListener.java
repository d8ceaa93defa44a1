/*
 * Makes owner.llActionMenu visible on a non-rapid click on the image view; HideTipClickListener
 * hides it again.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager;

import android.view.View;
import android.widget.ImageView;

import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateViews;
import app.util.DebounceCache;
import app.util.DebounceCache.Debounce;

import java.util.HashMap;

public final class ShowTipClickListener implements View.OnClickListener {
    public final View guardView;
    public final NormalPlateViews owner;

    public ShowTipClickListener(ImageView imageView, NormalPlateViews owner) {
        this.guardView = imageView;
        this.owner = owner;
    }

    @Override
    public final void onClick(View it) {
        HashMap clickTimes = DebounceCache.clickTimes;
        if (!Debounce.isRapidClick(this.guardView)) {
            // 0 is VISIBLE. The hide listener sets GONE, so the menu takes no space until it is
            // shown here.
            this.owner.llActionMenu.setVisibility(0);
        }
    }
}
