package com.tv.lib.game.ui.lottery.menu.manager

/**
 * When the bet request succeeds, this just calls the provided `onSuccess` callback.
 */
private class BetSuccessCallback(private val onSuccess: () -> Unit) : (Unit) -> Unit {
  /**
   * The Unit value carries nothing; only completion matters.
   */
  override fun invoke(value: Unit) {
    onSuccess()
  }
}
