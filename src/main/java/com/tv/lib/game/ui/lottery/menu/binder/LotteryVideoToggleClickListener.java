/*
 * Closes the live video on a tap of its toggle image that is not a rapid repeat: leaves the RTC
 * channel, clears rendered views, hides the video area and shows the video icon instead.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import android.view.View;
import android.widget.ImageView;

import com.tv.lib.game.databinding.ActivityLotteryBinding;
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost;

import app.util.DebounceCache;
import live.rtc.RtcSession;

import io.agora.rtc2.RtcEngine;

import java.util.HashMap;

public final class LotteryVideoToggleClickListener implements View.OnClickListener {
    public final View view;
    public final LotteryVideoHost host;
    public final ActivityLotteryBinding binding;

    public LotteryVideoToggleClickListener(ImageView view, ActivityLotteryBinding binding, LotteryUiHost host) {
        this.view = view;
        // Assigned from a LotteryUiHost, which must therefore also implement LotteryVideoHost.
        this.host = host;
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        HashMap cache = DebounceCache.cache;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            RtcSession rtcSession = this.host.getVideoHolder();
            if (rtcSession != null) {
                RtcEngine rtcEngine = rtcSession.engine;
                if (rtcEngine != null) {
                    rtcEngine.leaveChannel();
                }
                // A released session leaves the rendered views in place.
                if (!rtcSession.released) {
                    rtcSession.container.removeAllViews();
                }
            }
            ActivityLotteryBinding it = this.binding;
            // 8 is View.GONE and 0 is View.VISIBLE; these two lines run on every accepted tap,
            // even when there is no session or engine.
            it.layoutTop.rlVideo.setVisibility(8);
            it.layoutNumbers.ivVideo.setVisibility(0);
        }
    }
}
