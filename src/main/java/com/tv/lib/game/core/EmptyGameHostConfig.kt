/*
 * A do-nothing GameHostConfig that GameHost.requireConfig returns while no host config is
 * installed. Lookups give 0, null, false or empty strings, navigation and refresh calls do
 * nothing, and no Retrofit is created. Only showToast and submitGameBetRecord act: the first logs
 * the message and shows a real short Toast, and the second reports success without sending
 * anything.
 */
package com.tv.lib.game.core

import android.content.Context
import android.widget.Toast
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.google.gson.JsonObject as o_2
import retrofit2.Retrofit

object EmptyGameHostConfig : GameHostConfig {
    override fun getLotteryIconResId(name: String?): Int = 0

    override fun getHxChatName(): String? = null
    override fun getHxChatRoomUserId(): String? = null
    override fun getBetDisplayName(): String? = null

    override fun openRechargePage() = Unit

    override fun openCustomerServicePage() = Unit

    override fun resolveFollowBetTitleAlias(title: String?, alias: String?): String? {
        return null
    }

    override suspend fun fetchUserBalance(userId: String?): String? = null

    override fun refreshUserBalance() = Unit

    override fun isLoggedIn(): Boolean = false

    /**
     * These empty tokens make GameHost.currentToken return "" when no runtime token is set, so
     * GameHost.fetchUserBalance returns null without calling the API.
     */
    override fun getGalleryToken(): String = ""
    override fun getLotteryBaseUrl(): String = ""
    override fun getGalleryBaseUrl(): String = ""
    override fun getVideoToken(): String = ""
    override fun getH5BaseUrl(): String = ""
    override fun getGoodRoadBaseUrl(): String = ""
    override fun getToken(): String = ""

    override fun createGameRetrofit(baseUrl: String): Retrofit? = null

    override fun showToast(context: Context, message: String) {
        LogUtils.log("游戏宿主配置", "默认Toast实现：$message")
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Callers receive true here, so a bet counts as recorded even though nothing was submitted.
     */
    override suspend fun submitGameBetRecord(record: o_2): Boolean = true
}
