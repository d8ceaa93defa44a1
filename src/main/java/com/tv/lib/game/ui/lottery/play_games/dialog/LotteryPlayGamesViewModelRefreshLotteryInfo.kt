/*
 * Extension that forwards a safe id to the view model's last-record request.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

internal suspend fun LotteryPlayGamesViewModel.fetchLastLotteryRecord(safeId: String) = requestLastLotteryRecord(safeId)
