/*
 * Builds Retrofit service interfaces for the game endpoints, taking base URLs from the host config
 * through GameHost.requireConfig(). createService logs and throws IllegalStateException on a blank
 * URL and adds a trailing slash. It then uses a Retrofit the host builds for that URL, or falls
 * back to a local one with the shared, lazily built OkHttpClient and Gson conversion. Every
 * accessor call creates a new service; only the client is kept.
 */
package com.tv.lib.game.network

import app.base2.AppLog
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.core.GameHost
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object GameApiFactory {
    private const val TAG = "游戏接口工厂"

    private val client by lazy {
        OkHttpClient.Builder()
            .build()
    }

    private fun <T> createService(baseUrl: String, serviceClass: Class<T>): T {
        if (baseUrl.isBlank()) {
            val message = "创建游戏接口失败：域名为空，接口=${serviceClass.simpleName}"
            AppLog.errorWithCause(TAG, message, null)
            throw IllegalStateException("游戏接口域名未初始化：${serviceClass.simpleName}")
        }
        // Retrofit's baseUrl rejects a path without a trailing slash, so ".../api" becomes
        // ".../api/".
        val url = if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/"
        LogUtils.log(TAG, "创建游戏接口，域名=${url}，接口=${serviceClass.simpleName}")
        GameHost.requireConfig().createGameRetrofit(url)?.let {
            LogUtils.log(TAG, "使用宿主统一网络配置创建接口=${serviceClass.simpleName}")
            return it.create(serviceClass)
        }
        LogUtils.log(TAG, "宿主未提供 Retrofit，使用 lib_game 兜底网络配置")
        return Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(serviceClass)
    }

    private fun create(baseUrl: String) =
        createService(baseUrl, GameApi::class.java)

    fun galleryApi(): GameApi = create(GameHost.requireConfig().galleryBaseUrl)
    fun goodRoadApi(): GameApi = create(GameHost.requireConfig().goodRoadBaseUrl)
    fun lotteryApi(): GameApi = create(GameHost.requireConfig().lotteryBaseUrl)

    /**
     * This service uses the lottery base URL, like lotteryApi.
     */
    fun tikTokGameApi(): TikTokGameApi =
        createService(GameHost.requireConfig().lotteryBaseUrl, TikTokGameApi::class.java)
}
