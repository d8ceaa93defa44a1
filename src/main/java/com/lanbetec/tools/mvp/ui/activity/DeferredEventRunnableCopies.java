/*
 * Runnable that delivers an audio sink error: run casts target to the dispatcher type and item to
 * an Exception, then passes the exception to onAudioSinkError on the dispatcher's field b.
 */
package com.lanbetec.tools.mvp.ui.activity;

// The audio-sink-error role that R8 merged into DeferredEventRunnable (ExoPlayer's audio renderer
// event dispatcher); the app only posts kind 0: this file stays out of the build.

import java.io.Serializable;

import playerutil.PlayerUtils;

final class DeferredEventRunnableCopies implements Runnable {
    public final Object target;
    public final Serializable item;

    DeferredEventRunnableCopies(Object target, Serializable item) {
        this.target = target;
        this.item = item;
    }

    @Override
    public final void run() {
        switch (0) {
            default: {
                com.google.android.exoplayer2.audio.b_2.a_2 dispatcher = (com.google.android.exoplayer2.audio.b_2.a_2) target;
                // item must be an Exception; any other Serializable fails here with
                // ClassCastException.
                Exception e = (Exception) item;
                int sdkInt = PlayerUtils.sdkInt;
                // Forwards the error to the listener held in the dispatcher's field b.
                dispatcher.b.onAudioSinkError(e);
                break;
            }
        }
    }
}
