/*
 * Carries one loaded page of bet records together with its page number and a status code.
 */
package com.tv.lib.game.ui.lottery.menu.bettinglist

import com.tv.lib.game.model.lottery.BetRecordModel

data class BetRecordLoadResult(
    val status: Int,
    val page: Int,
    val items: List<BetRecordModel.ListElement>
)
