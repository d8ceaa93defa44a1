/*
 * On a non-rapid click on the image view, asks listener for its share text and passes it, with
 * owner.root's context, to LotteryUtilsKt.showPlayHelp.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lanbetec.tools.app.utils.ImageLoadUtils;
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateViews;
import app.util.DebounceCache;
import app.util.DebounceCache.Debounce;

import java.util.HashMap;

import kotlinx.coroutines.LotteryUtilsKt;

public final class ShareClickListener implements View.OnClickListener {
    public final View guardView;
    public final ImageLoadUtils shareHelper;
    public final NormalPlateViews owner;
    public final NormalActionListener listener;

    public ShareClickListener(ImageView imageView, ImageLoadUtils shareViewHelper, NormalPlateViews owner, NormalActionListener callback) {
        this.guardView = imageView;
        this.shareHelper = shareViewHelper;
        this.owner = owner;
        this.listener = callback;
    }

    @Override
    public final void onClick(View it) {
        HashMap clickTimes = DebounceCache.clickTimes;
        if (!Debounce.isRapidClick(this.guardView)) {
            // The context is taken from the owner's root view at click time, not at construction.
            Context context = this.owner.root.getContext();
            // The text is fetched fresh on each click, so it reflects the listener's state at that
            // moment.
            String text = this.listener.getShareText();

            shareHelper.getClass();

            LotteryUtilsKt.showPlayHelp(context, text);
        }
    }
}
