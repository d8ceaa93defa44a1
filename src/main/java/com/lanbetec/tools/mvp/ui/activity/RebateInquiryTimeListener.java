package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.mvp.ui.dialog.RebateInquiryTimeDialogFragment;

import events.ListenerGroup;

/**
 * Player state callback: passes the play-when-ready flag and playback state to each listener.
 */
public final class RebateInquiryTimeListener implements
  ListenerGroup.BetTitleListener,
  RebateInquiryTimeDialogFragment.RebateTimeListener {

     /**
      * player must be a c2_2 and every target an f2.c_2, or the casts throw.
      */
     public RebateInquiryTimeListener(Object player) {
          this.player = player;
     }

     public final Object player;

    @Override
    public final void invoke(Object target) {
        com.google.android.exoplayer2.c2_2 playbackInfo = (com.google.android.exoplayer2.c2_2) player;
        com.google.android.exoplayer2.f2.c_2 listener =
                (com.google.android.exoplayer2.f2.c_2) target;
        int ignored = com.google.android.exoplayer2.p0_2.d0;
        listener.onPlayerStateChanged(playbackInfo.l, playbackInfo.e);
    }
}
