/*
 * Builds a ColorInfo from a Bundle. Each missing integer field defaults to -1, and the HDR static
 * info stays null when its key is absent. Each call returns a new object and keeps no state.
 */
package cn.jiguang.commons.a

// ExoPlayer's ColorInfo bundle reader as R8 merged it into b0_2; its field keys are private to
// the library, so b0_2 reads through the public ColorInfo.CREATOR: this file stays out of the build.

import android.os.Bundle
import video.ColorInfo

internal object ColorInfoBundleCopy {
    fun fromBundle(bundle: Bundle): ColorInfo {
        return ColorInfo(
            bundle.getInt(ColorInfo.FIELD_COLOR_SPACE, -1),
            bundle.getInt(ColorInfo.FIELD_COLOR_RANGE, -1),
            bundle.getByteArray(ColorInfo.FIELD_HDR_STATIC_INFO),
            bundle.getInt(ColorInfo.FIELD_COLOR_TRANSFER, -1)
        )
    }
}
