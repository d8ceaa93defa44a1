/*
 * Wraps the picture library's MIME checks in static functions, so Java callers can write
 * MimeTypeUtils.isImage without INSTANCE.
 */
package com.lanbetec.tools.ext

import com.luck.picture.lib.config.PictureMimeType

/** Media kinds by MIME type, as the picker reports them. */
object MimeTypeUtils {
    @JvmStatic
    fun isImage(mimeType: String?): Boolean = PictureMimeType.isHasImage(mimeType)

    @JvmStatic
    fun isVideo(mimeType: String?): Boolean = PictureMimeType.isHasVideo(mimeType)
}
