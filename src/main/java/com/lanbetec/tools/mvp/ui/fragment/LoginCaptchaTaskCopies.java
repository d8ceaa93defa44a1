/*
 * Delivers one decoder event to a listener. invoke casts the listener to VideoCodecListener and
 * calls onVideoDisabled, then onDecoderDisabled, with the same event and counters and the value 2
 * passed between them.
 */
package com.lanbetec.tools.mvp.ui.fragment;

// ExoPlayer's decoder-disabled event of its analytics listener set, as R8 merged it into
// LoginCaptchaTask; the app never hands LoginCaptchaTask to the player: this file stays out of the
// build.

import playback.VideoCodecListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import media.event.BetTitleListener;

final class LoginCaptchaTaskCopies implements BetTitleListener {

    /**
     * Both arguments are held as Object and cast only inside invoke, so a wrong pair fails on
     * delivery rather than at construction.
     */
    public final Object firstArg;
    public final Object secondArg;

    LoginCaptchaTaskCopies(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public void invoke(Object listener) {
        ((VideoCodecListener) listener).onVideoDisabled(
                (VideoCodecListener.VideoCodecEvent) firstArg,
                (DecoderCounters) secondArg);
        ((VideoCodecListener) listener).onDecoderDisabled(
                (VideoCodecListener.VideoCodecEvent) firstArg,
                2,
                (DecoderCounters) secondArg);
    }
}
