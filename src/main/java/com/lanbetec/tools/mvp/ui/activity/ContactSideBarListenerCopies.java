/*
 * Per-iteration callback for a listener group. It holds a PlayerEventCollector as owner and the
 * player as data. When an iteration finishes, it builds EventFlags from the flag set and the
 * collector's event store and passes them, with the player, to the target's onEvents.
 */
package com.lanbetec.tools.mvp.ui.activity;

// The player-event role that R8 merged into ContactSideBarListener (ExoPlayer's analytics events of
// one iteration); the app never hands this listener to the player: this file stays out of the
// build.

import events.FlagSet;
import events.ListenerGroup;
import playback.PlayerEventCollector;
import playback.VideoCodecListener;

final class ContactSideBarListenerCopies implements ListenerGroup.SelectListener {
    public final Object owner;
    public final Object data;

    ContactSideBarListenerCopies(Object owner, Object data) {
        this.owner = owner;
        this.data = data;
    }

    /**
     * Here owner must be a PlayerEventCollector and data the player.
     */
    @Override
    public final void onIterationFinished(Object target, FlagSet flagSet) {
        PlayerEventCollector collector = (PlayerEventCollector) owner;
        com.google.android.exoplayer2.f2 player = (com.google.android.exoplayer2.f2) data;
        ((VideoCodecListener) target).onEvents(player, new VideoCodecListener.EventFlags(flagSet, collector.eventStore));
    }
}
