/*
 * A Runnable whose run switches on kind: for kind 1 it casts first to an audio EventDispatcher,
 * second to the new Format and third to an optional DecoderReuseEvaluation, then passes the format
 * to the dispatcher's listener. Any other kind does nothing, and an argument of the wrong type
 * fails with ClassCastException at its cast.
 */
package com.lanbetec.tools.mvp.ui.activity

// The audio-format role that R8 merged into MultiActionRunnable (the body of ExoPlayer's
// AudioRendererEventListener.EventDispatcher.inputFormatChanged, which reads its private listener);
// the app never posts kind 1: this file stays out of the build.

import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.audio.AudioRendererEventListener
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation

private class MultiActionRunnableCopies(val first: Any, val second: Any, val kind: Int, val third: Any?) : Runnable {
    override fun run() {
        when(kind) {
            1 -> {
                val eventDispatcher =
                    first as AudioRendererEventListener.EventDispatcher
                val format2 = second as Format
                val decoderInfo = third as DecoderReuseEvaluation?

                val listener = eventDispatcher.listener!!
                // Both overloads are called so listeners using either one get the change; a null
                // listener throws here.
                listener.onAudioInputFormatChanged(format2)
                listener.onAudioInputFormatChanged(format2, decoderInfo)
            }
        }
    }
}
