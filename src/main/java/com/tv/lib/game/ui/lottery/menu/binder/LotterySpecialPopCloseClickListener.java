/*
 * Hides the special pop-up on each tap of its close image that is not a rapid repeat.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import android.view.View;
import android.widget.ImageView;

import com.tv.lib.game.databinding.LayoutActivityLotterySpecialPopBinding;

import app.util.DebounceCache;

import java.util.HashMap;

public final class LotterySpecialPopCloseClickListener implements View.OnClickListener {
    public final View view;
    public final LayoutActivityLotterySpecialPopBinding popBinding;

    public LotterySpecialPopCloseClickListener(ImageView view, LayoutActivityLotterySpecialPopBinding popBinding) {
        this.view = view;
        this.popBinding = popBinding;
    }

    @Override
    public final void onClick(View v) {
        HashMap cache = DebounceCache.cache;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            // 8 is View.GONE, so the pop-up also gives up its layout space; nothing in this
            // listener shows it again.
            this.popBinding.llPopSpecial.setVisibility(8);
        }
    }
}
