/*
 * Releases the finished MediaPlayer, then closes the asset descriptor held in the shared reference
 * if one is set, ignoring an IOException from close.
 */
package com.tv.lib.game.utils

import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import java.io.IOException
import kotlin.jvm.internal.Ref

class AudioCompletionListener(private val afd: Ref.ObjectRef<AssetFileDescriptor?>) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer) {
        mp.release()
        try {
            afd.element?.close()
        } catch (_: IOException) {
        }
    }
}
