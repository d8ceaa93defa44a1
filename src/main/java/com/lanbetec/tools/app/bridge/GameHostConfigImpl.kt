/*
 * Implements the game SDK's GameHostConfig. Tokens come from SpUtils, and base URLs come from the
 * delegate, DomainsManager and GameHostStore. Balance requests go through GameHostBalanceBridge,
 * and Retrofit instances are built for game APIs. Many hooks return fixed values (empty string,
 * null, 0, true) or do nothing.
 */
package com.lanbetec.tools.app.bridge

import android.content.Context
import com.lanbetec.tools.app.BusinessApplicationHost
import com.lanbetec.tools.app.network.DomainsManager
import com.lanbetec.tools.app.network.HttpClientConfig
import com.lanbetec.tools.app.utils.SpUtils
import com.lanbetec.tools.ext.ToastUtils
import com.google.gson.JsonObject as o_2
import com.tv.lib.game.core.GameHostConfig
import kotlinx.coroutines.suspendCancellableCoroutine
import app.base2.AppLog
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

internal class GameHostConfigImpl(
    private val delegate: NetworkBridgeInstaller
) : GameHostConfig {
    /**
     * The game token uses the "game_token" key, while the gallery token and the balance guard use
     * "token".
     */
    override fun getToken(): String = SpUtils.getDefault().getString("game_token") ?: ""

    override fun getGalleryToken(): String = SpUtils.getDefault().getString("token") ?: ""

    /**
     * Login state depends only on the game token, so a user with only a gallery token counts as
     * logged out.
     */
    override fun isLoggedIn(): Boolean = getToken().isNotBlank()

    override fun refreshUserBalance() {
        // Reads from SpUtils.getInstance("") rather than getDefault(). If the token is blank, no
        // balance request is sent.
        val token = SpUtils.getInstance("").getString("token").orEmpty()
        if (token.isBlank()) {
            return
        }
        GameHostBalanceBridge.requestAmountBalance(null)
    }

    /**
     * Suspends until the RequestAmountBalance wrapper resumes the continuation. The userId
     * parameter is not passed to the request.
     */
    override suspend fun fetchUserBalance(userId: String?): String? =
        suspendCancellableCoroutine { cont ->
            GameHostBalanceBridge.requestAmountBalance(RequestAmountBalance(cont))
        }

    override fun showToast(context: Context, message: String) =
        ToastUtils.showToast(message)

    override fun getH5BaseUrl(): String = ""

    override fun getGalleryBaseUrl(): String = delegate.galleryBaseUrl

    /**
     * Tries each source in order under DomainsManager.lock: the stored GOOD_ROAD URL, then the URL
     * left after applying the first domain config, then the URL after loadDefaultDomains. If all
     * are blank, GameHostStore.getGameBaseUrl() is used after the lock is released.
     */
    override fun getGoodRoadBaseUrl(): String =
        synchronized(DomainsManager.lock) {
            var resolved = DomainsManager.getBaseUrl(DomainsManager.BaseUrlType.GOOD_ROAD)
            if (resolved.isBlank()) {
                DomainsManager.getDomainConfigs().firstOrNull()?.let { DomainsManager.applyDomainConfig(null, it) }
                resolved = DomainsManager.getBaseUrl(DomainsManager.BaseUrlType.GOOD_ROAD)
                    .takeIf { it.isNotBlank() }
                    ?: run {
                        DomainsManager.loadDefaultDomains()
                        DomainsManager.getBaseUrl(DomainsManager.BaseUrlType.GOOD_ROAD)
                    }
            }
            resolved
        }.ifBlank { GameHostStore.getGameBaseUrl() }

    override fun getLotteryBaseUrl(): String = GameHostStore.getLotteryBaseUrl()

    override suspend fun submitGameBetRecord(record: o_2): Boolean = true

    override fun openRechargePage() {
    }

    override fun openCustomerServicePage() {
    }

    override fun getBetDisplayName(): String? = null

    override fun getHxChatRoomUserId(): String? = null

    override fun getHxChatName(): String? = null

    override fun resolveFollowBetTitleAlias(gameName: String?, gameKind: String?): String? = null

    override fun getVideoToken(): String = ""

    override fun getLotteryIconResId(gameName: String?): Int = 0

    override fun createGameRetrofit(baseUrl: String): Retrofit {
        val context = BusinessApplicationHost.getApplication()
        // Every call builds a new OkHttpClient that HttpClientConfig configures with false as its
        // third argument.
        val okHttpClient = OkHttpClient.Builder()
            .apply {
                HttpClientConfig.configure(this, context, false)
            }
            .build()
        val normalizedBase = if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/"
        AppLog.infoTagged("GameRetrofitHelper", "create game Retrofit baseUrl=$normalizedBase")
        return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(normalizedBase)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
}
