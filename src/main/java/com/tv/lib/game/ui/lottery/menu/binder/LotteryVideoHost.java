/*
 * Gives video code the RTC session, visibility and refresh controls, state reset, app id, binding,
 * channel name and translation.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import live.rtc.RtcSession;

public interface LotteryVideoHost {
    RtcSession getVideoHolder();
    void setVideoVisible(int visibility, boolean animate);
    void refreshVideo();
    String getAppId();

    com.tv.lib.game.databinding.ActivityLotteryBinding getBinding();
    String getChannelName();
    void clearVideoState();
    String translateText(String s);
}
