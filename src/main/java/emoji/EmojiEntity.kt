package emoji

/** One emoji of the expression panel, by its Unicode code point. */
class EmojiEntity(@JvmField val codePoint: Int)
