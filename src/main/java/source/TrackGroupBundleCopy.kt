/*
 * Rebuilds a TrackGroupArray from a Bundle. The formats come from the bundle list stored under
 * KEY_FORMATS, each read through Format.CREATOR, and the id comes from KEY_ID.
 */
package source

// ExoPlayer's TrackGroup bundle reader as R8 merged it into BettingTypeCallbacks; its keys are
// private to the library, so BettingTypeCallbacks reads through the public TrackGroup.CREATOR:
// this file stays out of the build.

import android.os.Bundle
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.Format
import com.google.common.collect.ImmutableList
import util.BundleListUtils

internal object TrackGroupBundleCopy {
    /**
     * Only these two keys are read; anything else in the bundle is ignored.
     */
    fun fromBundle(bundle: Bundle): Bundleable {
        var trackGroups = bundle.getParcelableArrayList<Bundle>(TrackGroupArray.KEY_FORMATS)
        // A missing format list yields an empty group array instead of failing.
        val groups: List<Format> = (if (trackGroups == null) ImmutableList.of() else BundleListUtils.fromBundleList(
            Format.CREATOR, trackGroups
        ))
        // A missing id becomes the empty string.
        val id = bundle.getString(TrackGroupArray.KEY_ID, "")
        // toTypedArray copies the list into the array that the constructor takes.
        return TrackGroupArray(id, groups.toTypedArray())
    }
}
