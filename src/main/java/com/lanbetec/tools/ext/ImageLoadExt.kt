package com.lanbetec.tools.ext

import com.ruffian.library.widget.RImageView

/** Loads the image at url into this view, with the placeholder while loading and the error image on failure. */
fun RImageView.loadImage(url: String?, holderRes: Int, errorRes: Int) =
    BettingLabelFactory.loadImage(this, url, holderRes, errorRes)
