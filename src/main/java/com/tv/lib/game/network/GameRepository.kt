/*
 * Wraps three GameApi clients (gallery, lottery and good-road) behind suspend methods that attach
 * a token, call one endpoint and return a value. Gallery calls send the gallery token from
 * GameHost's required config, and lottery and good-road calls send GameHost.currentToken(). Both
 * tokens are looked up again on every request. Most methods pass the response through unwrapData
 * and replace a null result with an empty string, list or map, a default model or JsonNull, while
 * a few return the client's result unchanged. Good-road stats, hot/cold and road map calls choose
 * an endpoint from the lottery type code given by GameTypeHelper, and account details go through a
 * Gson parser that accepts several JSON shapes.
 */
package com.tv.lib.game.network

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import http.unwrapData
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.core.GameTypeHelper
import com.tv.lib.game.model.BetRecordTotalModel
import com.tv.lib.game.model.ContactModel
import com.tv.lib.game.model.GameMenu1Model
import com.tv.lib.game.model.RtcInfoModel
import com.tv.lib.game.model.SpecialNumberOdds
import com.tv.lib.game.model.TradeModel
import com.tv.lib.game.model.lottery.BetRecordModel
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.model.lottery.ReqLotteryType

/**
 * Each client defaults to the one built by GameApiFactory. Passing another client replaces it for
 * every call made through this instance.
 */
class GameRepository(
    private val galleryApi: GameApi = GameApiFactory.galleryApi(),
    private val lotteryApi: GameApi = GameApiFactory.lotteryApi(),
    private val goodRoadApi: GameApi = GameApiFactory.goodRoadApi()
) {

    /**
     * This is a function rather than a stored field, so every gallery request reads the config
     * again at call time.
     */
    private fun getGalleryToken(): String =
        GameHost.requireConfig().galleryToken

    /**
     * This is also re-evaluated per request, so lottery and good-road calls send whatever token
     * GameHost holds at that moment.
     */
    private fun getGameToken(): String =
        GameHost.currentToken()

    // ──────────────────── Gallery API ────────────────────

    suspend fun appGameListMenu(
        menuId: Int?,
        menuType: Int?,
        gameType: Int?
    ): List<GameMenu1Model> {
        val response = galleryApi.appGameListMenu(menuId, menuType, gameType, getGalleryToken())
        // orEmpty turns a missing data payload into an empty list, so callers never receive null.
        return unwrapData(response).orEmpty()
    }

    suspend fun appGameListSecondMenu(
        menuId: String?,
        gameType: Int?,
        pageSize: Int? = 20
    ): List<GameMenu1Model> {
        // The default page size of 20 applies only when the argument is omitted. An explicit null
        // is forwarded to the API as null.
        val response = galleryApi.appGameListSecondMenu(menuId, gameType, pageSize, getGalleryToken())
        return unwrapData(response).orEmpty()
    }

    suspend fun appGameOpenUrl(
        ifEnableAccount: String?,
        gameType: String?,
        returnUrl: String?
    ): String {
        val response = galleryApi.appGameOpenUrl(ifEnableAccount, gameType, returnUrl, getGalleryToken())
        // This yields an empty string when the response carries no URL, so callers should treat ""
        // as no link.
        return unwrapData(response).orEmpty()
    }

    suspend fun appContactUs(): ContactModel {
        val response = galleryApi.appContactUs(getGalleryToken())
        return unwrapData(response) ?: ContactModel()
    }

    suspend fun appGameCollection(gameId: Long): JsonElement {
        val response = galleryApi.appGameCollection(getGalleryToken(), gameId)
        // JsonNull.INSTANCE stands in for a missing payload, so the declared non-null JsonElement
        // return type holds.
        return unwrapData(response) ?: JsonNull.INSTANCE
    }

    suspend fun appGameCancelCollection(gameId: Long): JsonElement {
        val response = galleryApi.appGameCancelCollection(getGalleryToken(), gameId)
        return unwrapData(response) ?: JsonNull.INSTANCE
    }

    suspend fun appAmountTransfer(from: String?, to: String?, amount: Int): JsonElement {
        // The amount is sent as an Int, so fractional amounts cannot be expressed through this
        // method.
        val response = galleryApi.appAmountTransfer(from, to, amount, getGalleryToken())
        return unwrapData(response) ?: JsonNull.INSTANCE
    }

    // ──────────────────── Lottery API ────────────────────

    /**
     * 获取游戏余额
     * @param token 可选的 token
     */
    suspend fun getBalance(token: String? = null): String {
        // No API client is involved here. The optional token goes straight to GameHost, and a null
        // balance becomes an empty string.
        return GameHost.fetchUserBalance(token).orEmpty()
    }

    suspend fun getActivitySpecialNumber(teamId: String?): SpecialNumberOdds {
        val response = lotteryApi.getActivitySpecialNumber(getGameToken(), teamId)
        return unwrapData(response) ?: SpecialNumberOdds()
    }

    suspend fun getJackpot(cpCode: String?): String {
        val response = lotteryApi.getJackpot(cpCode, getGameToken())
        return unwrapData(response).orEmpty()
    }

    suspend fun getLotteryToken(): String {
        // The lottery token is fetched from the gallery client using the gallery token, not the
        // current game token.
        val response = galleryApi.getLotteryToken(getGalleryToken())
        return unwrapData(response).orEmpty()
    }

    suspend fun getDateSpecialNumber(): List<String> {
        val response = lotteryApi.getDateSpecialNumber(getGameToken())
        return unwrapData(response).orEmpty()
    }

    suspend fun getWebSocketHost(): String {
        // The host string comes straight from the client without going through unwrapData.
        return lotteryApi.getWebSocketHost()
    }

    /**
     * 获取彩票赔率
     *   - 无赔率数据时返回空 Map
     */
    suspend fun lotteryOdds(
        lotteryId: String?,
        playTypeCode: String?
    ): Map<String, String> {
        // The two ids travel in a request body object rather than as separate parameters.
        val body = ReqLotteryType().apply {
            this.lotteryId = lotteryId
            this.playTypeCode = playTypeCode
        }
        val response = lotteryApi.lotteryOdds(getGameToken(), body)
        // An absent odds payload becomes an empty map, as the doc comment above describes.
        return unwrapData(response).orEmpty()
    }

    suspend fun listLotteryRecord(
        cpCode: String?,
        pageType: String?,
        pageNo: Int?
    ): List<LotteryInfoModel> {
        val response = lotteryApi.listLotteryRecord(
            cpCode, pageType, getGameToken(), pageNo, 20
        )
        val data = unwrapData(response)
        // Only the list field of the paged payload is kept. A null payload or a null list both
        // give an empty list.
        return data?.list.orEmpty()
    }

    suspend fun lastLotteryRecord(cpCode: String?): LotteryInfoModel {
        val response = lotteryApi.lastLotteryRecord(cpCode, getGameToken())
        return unwrapData(response) ?: LotteryInfoModel()
    }

    suspend fun listBetRecord(
        cpCode: String?,
        page: Int?,
        status: Int?,
        startTime: String?,
        endTime: String?,
        win: Int?
    ): BetRecordModel {
        val response = lotteryApi.listBetRecord(
            getGameToken(), cpCode, page, status, startTime, endTime, win
        )
        return unwrapData(response) ?: BetRecordModel()
    }

    suspend fun cancelBetOrder(orderId: String?): JsonElement {
        // The client's JsonElement is returned as received, without going through unwrapData.
        return lotteryApi.cancelBetOrder(orderId, getGameToken())
    }

    suspend fun totalBetRecord(
        lotteryId: String?,
        startTime: String?,
        endTime: String?
    ): BetRecordTotalModel {
        val response = lotteryApi.totalBetRecord(
            getGameToken(), lotteryId, startTime, endTime
        )
        return unwrapData(response) ?: BetRecordTotalModel()
    }

    suspend fun sumBetRecord(cpCode: String?): Int {
        // This reads the first page with status 0 and no time or win filter, only to get the
        // reported total.
        val response = listBetRecord(cpCode, 1, 0, null, null, null)
        // For example, a total of "37" gives 37, while a null or non-numeric value such as "abc"
        // gives 0.
        return response.total?.toIntOrNull() ?: 0
    }

    suspend fun rtcInfo(channel: String?): RtcInfoModel {
        val response = lotteryApi.rtcInfo(channel, getGameToken())
        return unwrapData(response) ?: RtcInfoModel()
    }

    suspend fun listAccountDetail(
        page: Int?,
        amountType: Int?,
        startTime: String?,
        endTime: String?,
        pageSize: Int? = 10
    ): List<TradeModel.ListElement> {
        val response = lotteryApi.listAccountDetail(
            getGameToken(), amountType, startTime, endTime, page, pageSize
        )
        val result = unwrapData(response)
        // The payload shape varies, so it is handed to parseAccountDetailList instead of being
        // read as a typed model.
        return parseAccountDetailList(result)
    }

    suspend fun lotteryBet(body: List<ReqBettingItem>?): Any? {
        val response = lotteryApi.lotteryBet(getGameToken(), body)
        // The result is not defaulted, so null comes back when the response has no data.
        return unwrapData(response)
    }

    // ──────────────────── GoodRoad API ────────────────────

    suspend fun fetchPlayHelpDescriptions(gameType: String?): JsonElement {
        return goodRoadApi.fetchPlayHelpDescriptions(gameType)
    }

    suspend fun listGoodRoad(
        gameType: String?,
        issue: String?,
        startTime: String?
    ): JsonElement {
        return goodRoadApi.listGoodRoad(getGameToken(), gameType, issue, startTime)
    }

    suspend fun listGoodRoadStats(gameType: String?): JsonElement {
        // For example, a type code of "5" selects the Kuai3 stats endpoint, and any code not
        // listed, including null, falls through to the generic one.
        return when (GameTypeHelper.getLotteryTypeCode(gameType)) {
            "4" -> goodRoadApi.listGoodRoadStats5d(getGameToken(), gameType)
            "5" -> goodRoadApi.listGoodRoadStatsKuai3(getGameToken(), gameType)
            "8" -> goodRoadApi.listGoodRoadStats28(getGameToken(), gameType)
            "6" -> goodRoadApi.listGoodRoadStatsFei(getGameToken(), gameType)
            "7" -> goodRoadApi.listGoodRoadStatsDouble(getGameToken(), gameType)
            "3" -> goodRoadApi.listGoodRoadStats3d(getGameToken(), gameType)
            "9" -> goodRoadApi.listGoodRoadStatsQxc(getGameToken(), gameType)
            else -> goodRoadApi.listGoodRoadStats(getGameToken(), gameType)
        }
    }

    suspend fun listHotCold(
        gameType: String?,
        cpCode: String?,
        startTime: String?,
        endTime: String?,
        type: Int?
    ): JsonElement {
        // This uses the same type-code dispatch as the stats call, but here gameType comes before
        // the token in every client call.
        return when (GameTypeHelper.getLotteryTypeCode(gameType)) {
            "4" -> goodRoadApi.listHotCold5d(gameType, getGameToken(), cpCode, startTime, endTime, type)
            "5" -> goodRoadApi.listHotColdKuai3(gameType, getGameToken(), cpCode, startTime, endTime, type)
            "8" -> goodRoadApi.listHotColdDouble(gameType, getGameToken(), cpCode, startTime, endTime, type)
            "6" -> goodRoadApi.listHotColdFei(gameType, getGameToken(), cpCode, startTime, endTime, type)
            "7" -> goodRoadApi.listHotColdDouble(gameType, getGameToken(), cpCode, startTime, endTime, type)
            "3" -> goodRoadApi.listHotCold3d(gameType, getGameToken(), cpCode, startTime, endTime, type)
            "9" -> goodRoadApi.listHotColdQxc(gameType, getGameToken(), cpCode, startTime, endTime, type)
            else -> goodRoadApi.listHotCold(gameType, getGameToken(), cpCode, startTime, endTime, type)
        }
    }

    suspend fun listLongDragon(gameType: String?, size: Int?, cpCode: String?): JsonElement {
        return goodRoadApi.listLongDragon(getGameToken(), gameType, size, cpCode)
    }

    suspend fun listRoadMap(
        gameType: String?,
        cpCode: String?,
        size: Int?
    ): JsonElement {
        // Each branch passes size before cpCode, which differs from this method's parameter order.
        return when (GameTypeHelper.getLotteryTypeCode(gameType)) {
            "4" -> goodRoadApi.listRoadMap5d(getGameToken(), size, cpCode, gameType)
            "5" -> goodRoadApi.listRoadMapKuai3(getGameToken(), size, cpCode, gameType)
            "8" -> goodRoadApi.listRoadMap28(getGameToken(), size, cpCode, gameType)
            "6" -> goodRoadApi.listRoadMapFei(getGameToken(), size, cpCode, gameType)
            "7" -> goodRoadApi.listRoadMapDouble(getGameToken(), size, cpCode, gameType)
            "3" -> goodRoadApi.listRoadMap3d(getGameToken(), size, cpCode, gameType)
            "9" -> goodRoadApi.listRoadMapQxc(getGameToken(), size, cpCode, gameType)
            else -> goodRoadApi.listRoadMap(getGameToken(), size, cpCode, gameType)
        }
    }

    suspend fun listRoadMapBetting(cpCode: String?): JsonElement {
        return goodRoadApi.listRoadMapBetting(getGameToken(), cpCode)
    }

    // ──────────────────── Parsing helpers ────────────────────

    private fun parseAccountDetailList(element: JsonElement?): List<TradeModel.ListElement> {
        // A missing payload or JSON null is treated as no records.
        if (element == null || element is JsonNull) return emptyList()

        // A new Gson instance and type token are built on each parse.
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the element type, so Gson builds ListElement
        // objects rather than untyped maps.
        val listType = object : TypeToken<List<TradeModel.ListElement>>() {}.type

        return when (element) {
            is JsonArray -> gson.fromJson(element, listType)
            is JsonObject -> {
                val obj = element.asJsonObject
                when {
                    // The list key is used only when it holds an array. A list key holding any
                    // other value falls through to the data check.
                    obj.has("list") && obj.get("list").isJsonArray -> {
                        gson.fromJson(obj.get("list"), listType)
                    }
                    // Recursion unwraps nested envelopes; for example {"data":{"list":[…]}}
                    // recurses once and then parses the inner list.
                    obj.has("data") && !obj.get("data").isJsonNull -> {
                        parseAccountDetailList(obj.get("data"))
                    }
                    else -> emptyList()
                }
            }
            else -> emptyList()
        }
    }
}
