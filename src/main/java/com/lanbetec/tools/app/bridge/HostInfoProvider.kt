/*
 * Each getter reads its source when it is called, and this object stores nothing itself.
 */
package com.lanbetec.tools.app.bridge

import android.os.Build
import com.lanbetec.tools.app.AppConfig
import com.lanbetec.tools.app.BusinessApplicationHost
import com.lanbetec.tools.app.security.binding.DeviceBindingManager
import com.lanbetec.tools.app.utils.SpUtils
import sdk.DeviceInfoSource

/**
 * 向 SDK 提供设备与登录信息。
 */
internal object HostInfoProvider : DeviceInfoSource {
    /**
     * Reads the same "token" key as the gallery token in GameHostConfigImpl, not "game_token".
     */
    override fun getToken(): String = SpUtils.getDefault().getString("token") ?: ""
    override fun deviceDigest(): String =
        DeviceBindingManager.get(BusinessApplicationHost.getApplication()).deviceDigest()
    override fun appVersion(): String = AppConfig.versionCode.toString()
    override fun userAgent(): String {
        val model = Build.MODEL ?: ""
        val version = Build.VERSION.RELEASE ?: ""
        // Only the Android release and the device model vary, and a null Build value leaves that
        // slot empty.
        return "Mozilla/5.0 (Linux; Android $version; $model) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.77 Mobile Safari/537.36"
    }
}
