/*
 * Maps an interceptor's group key to a DomainsManager URL type and normalises the URL. Under
 * DomainsManager.lock it stores the URL and forwards it to RetrofitUrlManager or the gallery hook.
 * Unknown keys, blank URLs and unchanged URLs return early, so a repeated report writes and logs
 * nothing.
 */
package com.lanbetec.tools.app.bridge

import com.lanbetec.tools.app.network.DomainsManager
import app.base2.AppLog
import me.jessyan.retrofiturlmanager.RetrofitUrlManager

/**
 * 拦截器切换到可用域名后，将其同步到 [DomainsManager] 与 [RetrofitUrlManager]。
 */
internal object DomainSyncCallback : (String, String) -> Unit {
    override fun invoke(
        groupKey: String,
        availableUrl: String
    ) {
        // Only these three keys are handled, and any other key returns before any state changes.
        val type = when (groupKey) {
            "game_base_url" -> DomainsManager.BaseUrlType.GAME
            "gallery_base_url" -> DomainsManager.BaseUrlType.GALLERY
            "site_1818_baseUrls" -> DomainsManager.BaseUrlType.GOOD_ROAD
            else -> null
        } ?: return
        // A null result from either resolver becomes "" and is rejected by the blank check.
        val resolvedUrl = if (type == DomainsManager.BaseUrlType.GALLERY) {
            DomainsManager.resolveGalleryUrl(availableUrl)
        } else {
            DomainsManager.normalizeUrl(availableUrl)
        }.orEmpty()
        if (resolvedUrl.isBlank()) return
        synchronized(DomainsManager.lock) {
            // The check and the set share one lock, so a second report of the same URL sees the
            // stored value and returns.
            if (DomainsManager.getBaseUrl(type) == resolvedUrl) return
            DomainsManager.setBaseUrl(type, resolvedUrl)

            // Only GAME calls onBaseUrlChanged. GALLERY calls applyGalleryUrl after its Retrofit
            // update, and GOOD_ROAD is only stored.
            if (type == DomainsManager.BaseUrlType.GAME) {
                DomainsManager.onBaseUrlChanged(type, resolvedUrl)
            }
            when (type) {
                DomainsManager.BaseUrlType.GALLERY -> RetrofitUrlManager.getInstance()
                    .putDomain("gallery_base_url", resolvedUrl)

                DomainsManager.BaseUrlType.GAME -> RetrofitUrlManager.getInstance()
                    .putDomain("game_base_url", resolvedUrl)

                DomainsManager.BaseUrlType.GOOD_ROAD -> Unit
            }
            if (type == DomainsManager.BaseUrlType.GALLERY) {
                DomainsManager.applyGalleryUrl(resolvedUrl)
            }
            AppLog.infoTagged("DomainsManager", "拦截器同步域名 group=$groupKey url=$resolvedUrl")
        }
    }
}
