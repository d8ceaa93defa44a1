/*
 * Holds one object and, on each invoke, casts both it and the target to their player types. It
 * then passes two fields of the held object to the target's onPlayerStateChanged. A held object or
 * target of any other type makes invoke throw ClassCastException.
 */
package com.lanbetec.tools.mvp.ui.activity;

// The player-state role that R8 merged into RebateInquiryTimeListener (ExoPlayer's
// play-when-ready event); the app builds it only with a RebateInquiryActivity: this file stays out
// of the build.

import events.ListenerGroup;

final class RebateInquiryTimeListenerCopies implements ListenerGroup.BetTitleListener {
     public final Object player;

     RebateInquiryTimeListenerCopies(Object player) {
          this.player = player;
     }

    @Override
    public final void invoke(Object target) {
        com.google.android.exoplayer2.c2_2 playbackInfo = (com.google.android.exoplayer2.c2_2) player;
        com.google.android.exoplayer2.f2.c_2 listener =
                (com.google.android.exoplayer2.f2.c_2) target;
        int ignored = com.google.android.exoplayer2.p0_2.d0;
        listener.onPlayerStateChanged(playbackInfo.l, playbackInfo.e);
    }
}
