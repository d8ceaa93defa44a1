/*
 * Releases the failed MediaPlayer and closes the referenced asset descriptor if set; returning
 * true marks the error as handled, so MediaPlayer does not also call its completion listener.
 */
package com.tv.lib.game.utils

import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import java.io.IOException
import kotlin.jvm.internal.Ref

class AudioErrorListener(private val afd: Ref.ObjectRef<AssetFileDescriptor?>) : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        mp.release()
        try {
            afd.element?.close()
        } catch (_: IOException) {
        }
        return true
    }
}
