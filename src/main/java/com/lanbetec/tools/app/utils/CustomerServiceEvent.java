/*
 * Implements ChatService with create returning null and release and attach doing nothing.
 * Alongside it sit unrelated static helpers: writing codec-specific buffers and optional integers
 * into a MediaFormat, checking an eleven-digit string that starts with 1, opening a route, and
 * toggling selection and visibility on BettingViews.
 */
package com.lanbetec.tools.app.utils;

import android.media.MediaFormat;

import com.google.android.exoplayer2.BettingInfoUtils;
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews;
import com.meldedor.mod_base.router.therouter.RouterNavigator;
import model.ChatSession;
import service.ChatService;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.regex.Pattern;

public final class CustomerServiceEvent implements ChatService {
    @Override // service.ChatService
    public ChatSession create(String str) {
        return null;
    }

    @Override // service.ChatService
    public void release() {
    }

    public static void setCodecSpecificData(MediaFormat mediaFormat, List list) {
        for (int i = 0; i < list.size(); i++) {
            // Each element must be a byte[] or the cast throws; wrap shares the array instead of
            // copying it, and keys are built from "csd-" and the list index, starting at 0.
            mediaFormat.setByteBuffer(BettingInfoUtils.appendIndex("csd-", i), ByteBuffer.wrap((byte[]) list.get(i)));
        }
    }

    public static void setIntegerIfValid(MediaFormat mediaFormat, String str, int value) {
        if (value != -1) {
            mediaFormat.setInteger(str, value);
        }
    }

    public static boolean isMobileNumber(String str) {
        // The null check runs first because Pattern.matches throws on null; e.g. "12345678901"
        // matches, while a ten-digit or 2-prefixed string does not.
        return str != null && str.length() > 0 && Pattern.matches("^[1]\\d{10}$", str);
    }

    public void openPrizePoolDetails() {
        RouterNavigator.open("tiktokapp/PrizePoolDetailsActivity", null, null, 14);
    }

    @Override // service.ChatService
    public void attach(String str, ChatSession chatSession) {
    }

    public static final void selectBettingTab(BettingViews views, int index) {
        // Exactly one of the three tabs ends up selected for index 0 to 2; any other index
        // deselects all three.
        views.tvLengre1.setSelected(index == 0);
        views.tvLengre2.setSelected(index == 1);
        views.tvLengre3.setSelected(index == 2);
    }

    public static final void hideBettingViews(BettingViews views) {
        views.llLengreSum.setVisibility(8);
        views.tvLengre.setVisibility(8);
        views.tvYilou.setVisibility(8);
        views.tvLengre.setSelected(false);
        views.tvYilou.setSelected(false);
    }
}
