/*
 * Turns confirmed lottery bets and the order results the server returned for them into JSON submit
 * payloads, one per business id. splitBetOrders pairs request bets with orders by index, groups
 * the pairs by each bet's business id or the request's, and calls buildSubmitJson once per group.
 * buildSubmitJson writes a betDetail array of order numbers and a lotteryInfo field that holds a
 * serialized JSON string with lottery data and per-bet details. resolveFollowLocation supplies the
 * followLocation code written both at top level and inside lotteryInfo.
 */
package com.tv.lib.game.ui.lottery.play_games.betting.confirm

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.tv.lib.game.model.lottery.LotteryBetOrderResult
import com.tv.lib.game.model.lottery.LotteryBetResult
import com.tv.lib.game.model.lottery.confirm.LotteryBetConfirmItem
import com.tv.lib.game.ui.lottery.play_games.model.LotteryBetFollowLocation
import com.tv.lib.game.ui.lottery.play_games.model.LotteryBetFromType
import com.tv.lib.game.ui.lottery.play_games.model.LotteryBetType
import json.JsonUtils

object LotteryBetSubmitBuilder {
    fun buildSubmitJson(
        request: LotteryGameBetSubmitRequest,
        businessId: String?,
        entries: List<Pair<LotteryBetConfirmItem, LotteryBetOrderResult>>
    ): JsonObject {
        // One object per entry, in entries order; recommendId is added only when
        // betRecordRecommendId is present and its toInt() value is positive, so 0 is left out.
        val betDetailArray = JsonArray().apply {
            entries.forEach { (item, result) ->
                add(JsonObject().apply {
                    item.betRecordRecommendId
                        ?.takeIf { it.toInt() > 0 }
                        ?.let { addProperty("recommendId", it.toInt()) }
                    addProperty("betNo", result.betNo)
                    addProperty("betRecordId", result.betRecordId)
                })
            }
        }

        // Counts as a follow bet only when the bet type is FOLLOW and the source is neither
        // LIVE_COMMENT nor FORMULA.
        val isFollowBet = request.betFromType != LotteryBetFromType.LIVE_COMMENT
                && request.betFromType != LotteryBetFromType.FORMULA
                && request.betType == LotteryBetType.FOLLOW

        val topLevelBiz = businessId

        return JsonObject().apply {
            // Gson stores a null businessId here as JSON null rather than dropping the key.
            addProperty("businessId", topLevelBiz)
            add("isFollow", JsonPrimitive(isFollowBet))
            addProperty("followLocation", resolveFollowLocation(request))
            addProperty("lotteryName", request.lotteryName)
            val items = entries.map { it.first }
            // The request's lotteryInfo is copied by a JSON round trip; a null info or a failed
            // conversion leaves an empty object to fill below.
            val lotteryInfoObj = request.lotteryInfo?.let { info ->
                runCatching {
                    JsonUtils.fromJson(
                        JsonObject::class.java,
                        JsonUtils.toJson(info)
                    )
                }.getOrNull()
            } ?: JsonObject()
            // Request values overwrite copied fields, and null request values keep whatever the
            // copy already held; the lottery name goes under both lotteryName and name.
            lotteryInfoObj.apply {
                request.lotteryId
                    ?.let { addProperty("lotteryId", it) }
                request.lotteryName
                    ?.let {
                        addProperty("lotteryName", it)
                        addProperty("name", it)
                    }
                request.issueNo
                    ?.let { addProperty("issueNo", it) }
                request.lotteryInfo?.nextLotteryIssueNo
                    ?.let { addProperty("nextLotteryIssueNo", it) }
            }
            val betArray = JsonArray().apply {
                items.forEach { item ->
                    add(JsonObject().apply {
                        // A bet without its own lotteryId falls back to the request's.
                        addProperty("lotteryId", item.lotteryId ?: request.lotteryId)
                        addProperty("playTypeCode", item.playTypeCode)
                        addProperty("title", item.title)
                        addProperty("value", item.value)
                        addProperty("duplex", item.duplex)
                        addProperty("count", item.groupCount)
                        addProperty("money", item.money)
                        addProperty("amount", item.amount)
                        addProperty("betTimes", item.betTimes)
                        addProperty("odds1", item.odds)
                        addProperty("winamount", item.winAmount)
                        add("item", JsonArray().apply {
                            (item.details ?: emptyList()).forEach { detail ->
                                add(JsonObject().apply {
                                    detail.code?.let { addProperty("code", it) }
                                    detail.value?.let { addProperty("value", it) }
                                    detail.odds?.let { addProperty("odds1", it) }
                                    // Each detail gets the parent bet's play type as an int only
                                    // when it parses, so "12" becomes 12 and a non-numeric code is
                                    // omitted.
                                    item.playTypeCode?.toIntOrNull()?.let {
                                        addProperty("play_type_code", it)
                                    }
                                })
                            }
                        })
                        item.businessId?.let { addProperty("businessId", it) }
                        // Same positive-value check as betDetail, under the key
                        // betRecordRecommendId.
                        item.betRecordRecommendId
                            ?.takeIf { it.toInt() > 0 }
                            ?.let { addProperty("betRecordRecommendId", it.toInt()) }
                    })
                }
            }
            val lotteryInfoJson = JsonObject().apply {
                addProperty("type", 1)
                addProperty("name", request.displayName ?: request.hxChatName)
                request.hxChatRoomUserId?.toIntOrNull()?.let { addProperty("fromUid", it) }
                // Sums only this group's items, so with two business ids each payload carries its
                // own subtotal.
                addProperty("amount", items.sumOf { it.amount })
                addProperty("followLocation", resolveFollowLocation(request))
                add("lottery", lotteryInfoObj)
                add("bet", betArray)
            }

            // lotteryInfo is sent as a JSON string, not as a nested object.
            addProperty("lotteryInfo", JsonUtils.toJson(lotteryInfoJson))
            add("betDetail", betDetailArray)
            addProperty("lotteryId", request.lotteryId)
            addProperty("issueNo", request.issueNo)
        }
    }

    fun splitBetOrders(request: LotteryGameBetSubmitRequest, result: LotteryBetResult?): List<JsonObject> {
        val orders = (result?.betOrderList.orEmpty())
        val items: List<LotteryBetConfirmItem> = request.bets
        // Without any non-blank business id on the request or on a bet, no payload is built.
        if (request.businessId.isNullOrBlank() &&
            request.bets.none { !it.businessId.isNullOrBlank() }
        ) {
            return emptyList()
        }
        if (orders.isEmpty()) return emptyList()
        // When counts differ, bets and orders pair by index up to the shorter list and go into one
        // payload under the request's business id. For example, 3 bets and 2 orders pair bets 0
        // and 1.
        if (items.size != orders.size) {
            val entries = orders.mapIndexedNotNull { index, orderResult ->
                items.getOrNull(index)?.to(orderResult)
            }
            return entries.takeIf { it.isNotEmpty() }
                ?.let { listOf(buildSubmitJson(request, request.businessId, it)) }
                ?: emptyList()
        }
        // LinkedHashMap keeps groups in first-seen order; the key is null only when the bet's id
        // is blank and the request's id is null.
        val grouped = LinkedHashMap<String?, MutableList<Pair<LotteryBetConfirmItem, LotteryBetOrderResult>>>()

        items.forEachIndexed { index, item ->
            val orderResult = orders.getOrNull(index) ?: return@forEachIndexed
            // A blank per-bet id falls back to the request's id.
            val businessId = item.businessId?.takeIf { it.isNotBlank() }
                ?: request.businessId
            grouped.getOrPut(businessId) { mutableListOf() }.add(item to orderResult)
        }
        return grouped.map { (businessId, entries) ->
            buildSubmitJson(
                request = request,
                businessId = businessId ?: request.businessId,
                entries = entries
            )
        }
    }

    /**
     * A positive explicit followLocation wins, so 0 or null falls through. Otherwise FORMULA maps
     * to its own location, and any other source uses its type's location or VIDEO when that is
     * null.
     */
    fun resolveFollowLocation(request: LotteryGameBetSubmitRequest): Int =
        request.followLocation?.takeIf { it > 0 }
            ?: when (request.betFromType) {
                LotteryBetFromType.FORMULA -> LotteryBetFollowLocation.FORMULA
                else -> request.betFromType.followLocation ?: LotteryBetFollowLocation.VIDEO
            }.code

}
