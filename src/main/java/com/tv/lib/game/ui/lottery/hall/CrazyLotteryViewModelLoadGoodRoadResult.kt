/*
 * Returns the repository's raw good-road JSON, possibly null, without parsing it.
 */
package com.tv.lib.game.ui.lottery.hall

import com.google.gson.JsonElement

suspend fun CrazyLotteryViewModel.loadGoodRoadResult(
    lotteryId: String,
    numberType: String,
    roadType: String
): JsonElement? = repository.listGoodRoad(lotteryId, numberType, roadType)
