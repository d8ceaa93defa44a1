package model

/**
 * One tile of the comment composer's image grid: the picked image's path, or null for the "add"
 * tile. The composer reads the same value as path.
 */
class ImageItem(@JvmField var imageUrl: String?) {
    /**
     * A getter with no field of its own, so it follows every change to imageUrl.
     */
    val path: String? get() = imageUrl
}
