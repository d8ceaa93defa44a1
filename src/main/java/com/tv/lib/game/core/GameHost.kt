package com.tv.lib.game.core

import android.app.Activity
import android.content.Context
import android.graphics.Color
import com.lanbetec.tools.R
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.google.gson.JsonObject as o_2
import com.lxj.xpopup.core.BasePopupView
import com.tv.lib.game.network.GameApiFactory
import com.tv.lib.game.ui.web.GameWebEmbeddedBottomPop
import helpers.ResponseUtils
import com.lxj.xpopup.core.PopupInfo as PopupConfig

/**
 * Static bridge between the game library and its host app. The host calls install with a
 * GameHostConfig, and every other method forwards to requireConfig, which falls back to
 * EmptyGameHostConfig while nothing is installed. A runtime token set through updateRuntimeToken
 * overrides the config's token in currentToken. fetchUserBalance asks the host first and only then
 * queries the lottery API with that token. showEmbeddedGameWeb opens a bottom web popup on an
 * Activity.
 */
object GameHost {

    private const val TAG = "游戏宿主配置"

    /**
     * This stays null until install is called; a later install replaces the earlier config.
     */
    private var config: GameHostConfig? = null
    private var runtimeToken: String? = null

    fun install(config: GameHostConfig) {
        LogUtils.log(TAG, "安装宿主配置：${config::class.java.name}")
        this.config = config
    }

    @JvmStatic
    fun updateRuntimeToken(token: String?) {
        // Null or blank tokens are stored as null, so currentToken falls back to the config token;
        // for example, passing "  " clears the override.
        runtimeToken = token?.takeIf { it.isNotBlank() }
        LogUtils.log(TAG, "更新运行时游戏token，是否可用=${!runtimeToken.isNullOrBlank()}")
    }

    /**
     * With no runtime token and no installed config, this returns "" from EmptyGameHostConfig.
     */
    fun currentToken(): String = runtimeToken ?: requireConfig().token

    fun requireConfig(): GameHostConfig {
        // The fallback message is logged on every call made before install, not just the first
        // one.
        return config ?: EmptyGameHostConfig.also {
            LogUtils.log(TAG, "宿主配置未安装，使用默认空配置")
        }
    }

    suspend fun submitGameBetRecord(record: o_2): Boolean = requireConfig().submitGameBetRecord(record)

    @JvmStatic
    fun openRechargePage() {
        LogUtils.log(TAG, "打开宿主充值页")
        requireConfig().openRechargePage()
    }

    @JvmStatic
    fun openCustomerServicePage() {
        LogUtils.log(TAG, "打开宿主客服中心")
        requireConfig().openCustomerServicePage()
    }

    @JvmStatic
    fun getLotteryIconResId(name: String?): Int = requireConfig().getLotteryIconResId(name)

    @JvmStatic
    fun resolveFollowBetTitleAlias(title: String?, alias: String? = null): String? =
        requireConfig().resolveFollowBetTitleAlias(title, alias)

    @JvmStatic
    fun getBetDisplayName(): String? = requireConfig().betDisplayName

    suspend fun fetchUserBalance(userId: String?): String? {
        // A blank host balance counts as missing, so "" from the host moves on to the API query.
        val hostBalance = requireConfig().fetchUserBalance(userId)?.takeIf { it.isNotBlank() }
        if (hostBalance != null) return hostBalance
        // 宿主未提供余额时，用当前token向游戏接口查询
        val token = currentToken()
        if (token.isBlank()) return null
        // A null or blank response body both end up as a null return.
        val balance = ResponseUtils.bodyOrNull(GameApiFactory.lotteryApi().getBalance(token)) as String?
        return balance?.takeIf { it.isNotBlank() }
    }

    @JvmStatic
    fun refreshUserBalance() {
        LogUtils.log(TAG, "通知宿主刷新用户余额")
        requireConfig().refreshUserBalance()
    }

    @JvmStatic
    fun getHxChatName(): String? = requireConfig().hxChatName

    @JvmStatic
    fun getHxChatRoomUserId(): String? = requireConfig().hxChatRoomUserId

    /** 以底部弹窗展示游戏内网页；链接为空时提示不可用。 */
    @JvmStatic
    fun showEmbeddedGameWeb(context: Context, mode: Int, height: Int, webUrl: String) {
        // A context that is not an Activity returns silently, with neither a toast nor a popup.
        val activity = context as? Activity ?: return
        if (webUrl.isBlank()) {
            toast(activity, activity.getString(R.string.lottery_play_games_help_url_unavailable))
            return
        }
        val popup: BasePopupView = PopupConfig().apply {
            isDismissOnTouchOutside = true
            hasShadowBg = true
            atView = null
            isDarkTheme = false
            shadowBgColor = 0
            maxWidth = 0
            isDismissOnBackPressed = true
            enableDrag = true
            // These later assignments override the earlier shadowBgColor of 0, giving a
            // half-transparent black shadow; isDarkTheme is false either way.
            shadowBgColor = Color.parseColor("#80000000")
            isDarkTheme = false
        }.let {
            GameWebEmbeddedBottomPop(
                activity, mode, height, webUrl
            ).apply {
                // The configured PopupInfo is attached before show so its dismiss, drag and shadow
                // settings apply to this popup.
                popupInfo = it
                show()
            }
        }
    }

    fun toast(context: Context, message: String) {
        LogUtils.log(TAG, "请求显示Toast：$message")
        // Toasts go through the host config, so an installed host can replace the default Toast
        // shown by EmptyGameHostConfig.
        requireConfig().showToast(context, message)
    }
}
