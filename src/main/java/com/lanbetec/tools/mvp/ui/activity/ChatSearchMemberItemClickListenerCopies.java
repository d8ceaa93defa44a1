/*
 * Event wrapper for a player listener set: it holds a video-size value in target and, when invoked
 * with a listener, casts that listener and reports the size through onVideoSizeChanged.
 */
package com.lanbetec.tools.mvp.ui.activity;

// The player-event role that R8 merged into ChatSearchMemberItemClickListener (ExoPlayer's
// video-size event); the app never hands this listener to the player: this file stays out of the
// build.

import player.PlayerListenerSet;
import video.PlayerVideoSize;

final class ChatSearchMemberItemClickListenerCopies implements PlayerListenerSet.ListenerEvent {
    public final Object target;

    ChatSearchMemberItemClickListenerCopies(Object obj) {
        this.target = obj;
    }

    @Override
    public final void invoke(Object obj) {
        // Throws ClassCastException if this was built with an activity.
        PlayerVideoSize videoSize = (PlayerVideoSize) this.target;
        ((com.google.android.exoplayer2.f2.c_2) obj).onVideoSizeChanged(videoSize);
    }
}
