package emoji.ui

/** The emoji of a grid cell, under the name the panel's pages use. */
typealias BettingItemBinder = emoji.EmojiEntity
