package app.base

/** The composer's name for an image tile of the comment grid. */
typealias ImageItem = model.BettingItemBinder
