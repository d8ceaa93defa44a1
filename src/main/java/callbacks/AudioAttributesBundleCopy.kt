/*
 * Rebuilds an AudioAttributes from a Bundle by reading five int keys, each with its own fallback,
 * and passing them to the constructor.
 */
package callbacks

// ExoPlayer's AudioAttributes bundle reader as R8 merged it into BettingCallbacks; its keys and
// constructor are private to the library, so BettingCallbacks reads through the public
// AudioAttributes.CREATOR: this file stays out of the build.

import android.os.Bundle
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.audio.AudioAttributes

internal object AudioAttributesBundleCopy {
    fun fromBundle(bundle: Bundle): Bundleable {
        // Each field falls back to a fixed default when its key is absent, so a bundle missing
        // every key still yields usable attributes: 0, 0, 1, 1, 0.
        val defaultStreamType = if (bundle.containsKey(AudioAttributes.h)) bundle.getInt(
            AudioAttributes.h
        ) else 0
        val streamType =
            if (bundle.containsKey(AudioAttributes.i)) bundle.getInt(AudioAttributes.i) else 0
        // The containsKey check matters here: getInt alone gives 0 for an absent key, so an empty
        // bundle would yield usage 0 instead of 1.
        val usage = if (bundle.containsKey(AudioAttributes.j)) bundle.getInt(AudioAttributes.j) else 1
        // Same reason: without the check an absent key gives 0, not the fallback of 1.
        val allowedCapturePolicy = if (bundle.containsKey(AudioAttributes.k)) bundle.getInt(
            AudioAttributes.k
        ) else 1
        val spatializationBehavior = if (bundle.containsKey(AudioAttributes.l)) bundle.getInt(
            AudioAttributes.l
        ) else 0
        // Arguments go in the same order the fields were read; swapping two ints would compile but
        // build the wrong attributes.
        return AudioAttributes(
            defaultStreamType,
            streamType,
            usage,
            allowedCapturePolicy,
            spatializationBehavior
        )
    }
}
