/*
 * Delivers one event to a listener. The kind given at construction decides which casts are made
 * and which callback runs, and target carries the event's data.
 */
package com.lanbetec.tools.mvp.ui.activity;

// The player-event role that R8 merged into AccountRegistSubmitTask (ExoPlayer's playback-state and
// DRM-session-released events); the app never hands AccountRegistSubmitTask to the player: this
// file stays out of the build.

import analytics.PlaybackAnalyticsListener;

import playerutil.ListenerEvents;

final class AccountRegistSubmitTaskCopies implements ListenerEvents.Event {
    public final int kind;
    public final Object target;

    AccountRegistSubmitTaskCopies(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invoke(Object listener) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1: {
                // The casts tie kind 1 to its types: a target or listener of any other type throws
                // ClassCastException here rather than being skipped.
                com.google.android.exoplayer2.c2_2 playbackInfo = (com.google.android.exoplayer2.c2_2) target;
                com.google.android.exoplayer2.f2.c_2 playerListener = (com.google.android.exoplayer2.f2.c_2) listener;
                int ignored = com.google.android.exoplayer2.p0_2.d0;
                // Passes field e of the target to onPlaybackStateChanged.
                playerListener.onPlaybackStateChanged(playbackInfo.e);
                return;
            }
            // Every kind other than 1 ends up here.
            default: {
                // In the default branch the target must be an EventInfo and the listener a
                // PlaybackAnalyticsListener, or the casts throw.
                PlaybackAnalyticsListener.EventInfo eventInfo = (PlaybackAnalyticsListener.EventInfo) target;
                ((PlaybackAnalyticsListener) listener).onDrmSessionReleased(eventInfo);
                return;
            }
        }
    }
}
