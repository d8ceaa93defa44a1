/*
 * Wraps a pair of values so they can be delivered as one player-error notification. invoke
 * receives each listener, casts first to the codec event and second to the playback error, and
 * then calls onPlayerErrorChanged on that listener. Both fields are final and are set only by the
 * constructor, so every listener gets the same pair.
 */
package com.lanbetec.tools.mvp.ui.activity;

// The player-error role that R8 merged into SettingBindPhoneCallback (ExoPlayer's analytics
// listener); the app never hands SettingBindPhoneCallback to the player: this file stays out of the
// build.

import com.google.android.exoplayer2.PlaybackException;

import events.ListenerNotifier;
import playback.VideoCodecListener;

import java.io.Serializable;

final class SettingBindPhoneCallbackCopies implements ListenerNotifier.Event {
    public final Object first;
    public final Object second;

    SettingBindPhoneCallbackCopies(Object first, Serializable second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void invoke(Object obj) {
        // Here first must be the codec event and second the playback error.
        VideoCodecListener.VideoCodecEvent event = (VideoCodecListener.VideoCodecEvent) this.first;
        PlaybackException error = (PlaybackException) this.second;
        ((VideoCodecListener) obj)
                .onPlayerErrorChanged(event, (com.google.android.exoplayer2.PlaybackException) error);
    }
}
