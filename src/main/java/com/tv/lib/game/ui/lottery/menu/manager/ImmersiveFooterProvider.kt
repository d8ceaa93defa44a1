package com.tv.lib.game.ui.lottery.menu.manager

import android.widget.RelativeLayout

/**
 * Provides footer views for immersive mode.
 *
 * It just grabs the footer layouts from the history overlays.
 */
private class ImmersiveFooterProvider(
  private val overlays: LotteryHistoryViews,
) : () -> List<RelativeLayout> {

  /**
   * Returns an empty list when neither overlay has been inflated. When both are present, the
   * regular footer comes first.
   */
  override fun invoke(): List<RelativeLayout> {
    // Only footers of history overlays that have been inflated are returned.
    // Regular and multi-play history have different footers.
    return listOfNotNull(
      overlays.historyBinding?.rlHistoryFooter,
      overlays.historyMultiBinding?.rlHistoryFooter3d
    )
  }
}
