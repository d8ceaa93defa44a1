/*
 * Fetches the game menu list by passing all three selectors to the repository unchanged.
 */
package com.tv.lib.game.ui.lottery.hall

import com.tv.lib.game.model.GameMenu1Model

suspend fun CrazyLotteryViewModel.loadGameMenuResult(
    gameItem: Int,
    type: Int,
    showCrazySeries: Int
): List<GameMenu1Model> = repository.appGameListMenu(gameItem, type, showCrazySeries)
