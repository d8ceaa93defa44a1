/*
 * Relays RTC engine events for the live draw fragment. Every callback logs its arguments under the
 * fragment's TAG. The four callbacks that change the screen hand their work to the fragment's
 * mainHandler as runnables built with this holder: the first remote frame, a successful local
 * join, a remote user joining and a remote user going offline. The last three of those also pass
 * the uid. Audio and video state changes, connection changes and errors are only logged, and the
 * holder keeps no state beyond the fragment it was built with.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import app.base2.AppLog;
import io.agora.rtc2.IRtcEngineEventHandler;

/**
 * Receives RTC engine callbacks, which may arrive off the main thread, so any view work is posted
 * to the fragment's mainHandler.
 */
public final class LotteryVideoHolder extends IRtcEngineEventHandler {
    /**
     * Every callback dereferences it for TAG and mainHandler, so the holder needs a fragment for
     * as long as the engine may call back.
     */
    public final LotteryVideoZBFragment fragment;

    public LotteryVideoHolder(LotteryVideoZBFragment lotteryVideoZBFragment) {
        this.fragment = lotteryVideoZBFragment;
    }

    /** The fragment under the name the posted runnables read. */
    public final LotteryVideoZBFragment getLotteryVideoFragment() {
        return fragment;
    }

    /**
     * Only logs; state and reason are the engine's raw codes, and nothing on screen changes.
     */
    @Override
    public final void onConnectionStateChanged(int state, int reason) {
        super.onConnectionStateChanged(state, reason);
        int i = LotteryVideoZBFragment.DEFAULT_TYPE;
        LotteryVideoZBFragment lotteryVideoZBFragment = this.fragment;
        AppLog.errorTagged(lotteryVideoZBFragment.TAG, "onConnectionStateChanged => state=" + state + ", reason=" + reason);
    }

    /**
     * Only logs the engine's error code; no retry or view change follows.
     */
    @Override
    public final void onError(int err) {
        super.onError(err);
        int i = LotteryVideoZBFragment.DEFAULT_TYPE;
        LotteryVideoZBFragment lotteryVideoZBFragment = this.fragment;
        AppLog.errorTagged(lotteryVideoZBFragment.TAG, "onError => err=" + err);
    }

    @Override
    public final void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
        // Width, height and elapsed go to the log only; the posted runnable gets just this holder.
        super.onFirstRemoteVideoFrame(uid, width, height, elapsed);
        int i = LotteryVideoZBFragment.DEFAULT_TYPE;
        LotteryVideoZBFragment lotteryVideoZBFragment = this.fragment;
        AppLog.errorTagged(lotteryVideoZBFragment.TAG, "onFirstRemoteVideoFrame => uid=" + uid + ", width=" + width + ", height=" + height + ", elapsed=" + elapsed);
        // The first remote frame is handled on the main thread; the callback only logs it here.
        lotteryVideoZBFragment.mainHandler.post(new DispatchRunnable(this, 0));
    }

    @Override
    public final void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        int i = LotteryVideoZBFragment.DEFAULT_TYPE;
        LotteryVideoZBFragment lotteryVideoZBFragment = this.fragment;
        AppLog.errorTagged(lotteryVideoZBFragment.TAG, "onJoinChannelSuccess===");
        // The superclass is called after logging here, unlike the other callbacks; the order has
        // no effect on the posted work.
        super.onJoinChannelSuccess(channel, uid, elapsed);
        // The uid is passed along so the runnable can act for the local user who joined.
        lotteryVideoZBFragment.mainHandler.post(new LotteryVideoReportRunnable(this, uid));
    }

    @Override
    public final void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
        super.onRemoteAudioStateChanged(uid, state, reason, elapsed);
        int i = LotteryVideoZBFragment.DEFAULT_TYPE;
        LotteryVideoZBFragment lotteryVideoZBFragment = this.fragment;
        AppLog.errorTagged(lotteryVideoZBFragment.TAG, "onRemoteAudioStateChanged => uid=" + uid + ", state=" + state + ", reason=" + reason + ", elapsed=" + elapsed);
    }

    /**
     * Logged only, like the audio variant above; neither posts a runnable.
     */
    @Override
    public final void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        super.onRemoteVideoStateChanged(uid, state, reason, elapsed);
        int i = LotteryVideoZBFragment.DEFAULT_TYPE;
        LotteryVideoZBFragment lotteryVideoZBFragment = this.fragment;
        AppLog.errorTagged(lotteryVideoZBFragment.TAG, "onRemoteVideoStateChanged => uid=" + uid + ", state=" + state + ", reason=" + reason + ", elapsed=" + elapsed);
    }

    /**
     * Unlike the other overrides, this one does not call the superclass method.
     */
    @Override
    public final void onUserJoined(int uid, int elapsed) {
        LotteryVideoZBFragment lotteryVideoZBFragment = this.fragment;
        // Any exception while logging or posting is caught and printed so it never propagates back
        // into the engine callback.
        try {
            int i = LotteryVideoZBFragment.DEFAULT_TYPE;
            AppLog.errorTagged(lotteryVideoZBFragment.TAG, "onUserJoined====uid==" + uid);
            // This only logs whether the uid is already in pendingRequests; it does not change the
            // map.
            AppLog.errorTagged(lotteryVideoZBFragment.TAG, "onUserJoined====remoteViews.containsKey(uid)==" + lotteryVideoZBFragment.pendingRequests.containsKey(uid));
            // The runnable runs later on the main thread, so by then pendingRequests may no longer
            // match the containsKey value logged above.
            lotteryVideoZBFragment.mainHandler.post(new LotteryVideoUserJoinedRunnable(this, uid));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onUserOffline(int uid, int reason) {
        super.onUserOffline(uid, reason);
        int i = LotteryVideoZBFragment.DEFAULT_TYPE;
        LotteryVideoZBFragment lotteryVideoZBFragment = this.fragment;
        AppLog.errorTagged(lotteryVideoZBFragment.TAG, "onUserJoined===");
        // Read into a local so the lambda keeps this reference; if unbind later sets pbRtcLoading
        // to null, the queued post still has the bar.
        View progressBar = lotteryVideoZBFragment.pbRtcLoading;
        // pbRtcLoading can be null when the view is not set up, so it is only shown when present.
        if (progressBar != null) {
            // The view is touched on the main thread by posting it to mainHandler.
            lotteryVideoZBFragment.mainHandler.post(() -> progressBar.setVisibility(0));
        }
        // Posted after the bar, and mainHandler runs posts first in, first out, so the bar is
        // already visible when this runnable handles the departed uid.
        lotteryVideoZBFragment.mainHandler.post(new RemoteVideoRunnable(uid, 0, this));
    }
}
