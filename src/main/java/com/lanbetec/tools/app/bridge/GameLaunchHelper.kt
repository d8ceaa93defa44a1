/*
 * Keeps two tokens in the SpUtils store: "token" for login and "game_token" for lottery access.
 * fetchLotteryToken issues a GET and reports its outcome through the callback as either a token or
 * an error message. openLottery and ensureGameToken reuse a cached game_token and fetch a new one
 * only when it is missing, writing the result back. openCrazyLotteryHall checks only that the
 * activity is non-null and that the user is logged in, then hands the flag from ensureGameToken to
 * OpenCrazyLotteryHall.
 */
package com.lanbetec.tools.app.bridge

import androidx.appcompat.app.AppCompatActivity

import app.config.ApiConfig

import callback.ApiCallback

import com.lanbetec.tools.app.AppConfig
import com.lanbetec.tools.app.BaseResponse
import com.lanbetec.tools.app.network.GalleryHttp
import com.lanbetec.tools.app.network.exception.ApiException
import com.lanbetec.tools.app.utils.SpUtils
import com.lanbetec.tools.ext.ToastUtils
import com.lanbetec.tools.mvp.ui.activity.PlaybackHelper

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import app.base2.AppLog

import lottery.LotteryLauncher

/**
 * 彩票启动器
 *
 * 核心业务流程：
 *  1. openLottery()   →  判断 token 是否已登录
 *                        已登录  → 检查 SP 中的 GAME_TOKEN
 *                        未登录  → Toast 提示
 *  2. GAME_TOKEN      →  有值   → 直接调 LotteryLauncher.launch() 打开彩票页
 *                        无值   → 调 getLotteryToken → 写 SP → 再调 LotteryLauncher.launch()
 */
object GameLaunchHelper {

    private const val TAG = "GameLaunchHelper"
    private const val SP_KEY_GAME_TOKEN = "game_token"

    /**
     * 向服务端拉取游戏凭证（game_token），结果通过回调返回（凭证, 错误信息）。
     */
    @JvmStatic
    fun fetchLotteryToken(
        jwtToken: String,
        callback: (String?, String?) -> Unit
    ) {
        // A null baseUrl becomes "", giving "/" after normalisation; "base" becomes "base/", and
        // "base/" stays unchanged.
        val baseUrl = ApiConfig.baseUrl ?: ""
        val normalized = if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/"
        val url = PlaybackHelper.concat(normalized, "app/game/getLotteryToken")

        val request = GalleryHttp.RequestBuilder2("GET", url)
        // The login JWT travels as the "token" query parameter, and the current lotteryType as a
        // header.
        request.addQueryParams(mapOf("token" to jwtToken))
        request.addHeader("lotteryType", AppConfig.lotteryType.toString())
        request.execute(object : ApiCallback<String>() {
            override fun onSuccess(response: String?) {
                // A null or whitespace-only body is reported as an error without being parsed.
                if (response.isNullOrBlank()) {
                    callback(null, "空响应")
                    return
                }
                try {
                    val baseResp: BaseResponse<String>? = Gson().fromJson(
                        response,
                        object : TypeToken<BaseResponse<String>>() {}.type
                    )
                    // A null parse result or a non-success response both go to the failure branch.
                    if (baseResp?.isSuccess() == true) {
                        // Data is trimmed, so a whitespace-only token counts as empty.
                        val gt = baseResp.data?.trim().orEmpty()
                        if (gt.isNotEmpty()) {
                            callback(gt, null)
                        } else {
                            callback(null, "游戏凭证为空")
                        }
                    } else {
                        // The error text falls back from message to errorMsg to a fixed text.
                        callback(null, baseResp?.message ?: baseResp?.errorMsg ?: "获取游戏凭证失败")
                    }
                } catch (e: Throwable) {
                    AppLog.errorWithCause(TAG, "解析 getLotteryToken 失败", e)
                    callback(null, "解析游戏凭证失败")
                }
            }

            override fun onError(error: ApiException?) {
                // The message may be null, so callers must handle a null token and a null error
                // together.
                callback(null, error?.message)
            }
        })
    }

    /** 判断码值是否为彩票码（纯数字 或 MLOTTERY- 前缀） */
    @JvmStatic
    fun isLotteryCode(code: String?): Boolean {
        if (code.isNullOrBlank()) return false
        // Example: "mlottery-12" uppercases to "MLOTTERY-12", whose length 11 is over 9, so it is
        // true; "12345" is true because it is all digits; the bare prefix "MLOTTERY-" is false.
        val c = code.trim().uppercase()
        return (c.startsWith("MLOTTERY-") && c.length > 9) || c.all { it.isDigit() }
    }

    /**
     * 打开彩票大厅，需先登录。
     */
    @JvmStatic
    fun openCrazyLotteryHall(activity: AppCompatActivity?) {
        if (activity == null) return
        val jwtToken = SpUtils.getInstance("").getString("token")
        if (!jwtToken.isNullOrBlank()) {
            AppLog.info(TAG, "openCrazyLotteryHall → CrazyLotteryActivity")
            // The activity and jwtToken are not passed on; ensureGameToken reads the login token
            // again itself.
            ensureGameToken(OpenCrazyLotteryHall)
        } else {
            ToastUtils.showToast("请先登录")
        }
    }

    /**
     * 打开指定彩票，需先登录。
     */
    @JvmStatic
    fun openLottery(
        activity: AppCompatActivity?,
        lotteryId: String?,
        lotteryName: String? = null
    ) {
        if (activity == null) return
        val jwtToken = SpUtils.getInstance("").getString("token")
        if (!jwtToken.isNullOrBlank()) {
            // A cached game_token is used as-is, and nothing here checks whether it is still
            // valid.
            val gameToken = SpUtils.getInstance("").getString(SP_KEY_GAME_TOKEN)
            if (!gameToken.isNullOrBlank()) {
                AppLog.info(TAG, "openLottery lotteryId=$lotteryId lotteryName=${lotteryName ?: ""} showPopup=false")
                LotteryLauncher.launch(
                    activity,
                    gameToken,
                    lotteryId,
                    showPopup = false,
                    lotteryName = lotteryName
                )
            } else {
                AppLog.warn(TAG, "GAME_TOKEN 为空，自动拉取 getLotteryToken，lotteryId=$lotteryId")
                ToastUtils.showToast("游戏凭证准备中…")
                // Launch happens only after the fetch succeeds, and the new token is saved first
                // so that later calls take the cached path.
                fetchLotteryToken(jwtToken) { token, errorMsg ->
                    if (!token.isNullOrBlank()) {
                        AppLog.info(TAG, "getLotteryToken 成功，len=${token.length}")
                        SpUtils.getInstance("").putString(SP_KEY_GAME_TOKEN, token, true)
                        AppLog.info(TAG, "openLottery lotteryId=$lotteryId lotteryName=${lotteryName ?: ""} showPopup=false")
                        LotteryLauncher.launch(
                            activity,
                            token,
                            lotteryId,
                            showPopup = false,
                            lotteryName = lotteryName
                        )
                    } else {
                        AppLog.error(TAG, "getLotteryToken 失败: $errorMsg")
                        // A null or blank error message is replaced by a fixed retry hint.
                        ToastUtils.showToast(errorMsg?.takeIf { it.isNotBlank() } ?: "游戏凭证获取失败，请稍后重试")
                    }
                }
            }
        } else {
            ToastUtils.showToast("请先登录")
        }
    }

    /**
     * 确保 SP 中有可用的 GAME_TOKEN。
     * 无 → 用 token 换 game_token → 写 SP
     * 有 → 直接回调
     */
    @JvmStatic
    fun ensureGameToken(onResult: ((Boolean) -> Unit)?) {
        val sp = SpUtils.getInstance("")
        val existingToken = sp.getString(SP_KEY_GAME_TOKEN)
        // With a cached token the result is delivered at once; otherwise it arrives only after the
        // network fetch completes.
        if (!existingToken.isNullOrBlank()) {
            onResult?.invoke(true)
            return
        }
        val jwtToken = sp.getString("token")
        if (!jwtToken.isNullOrBlank()) {
            // The error message is dropped here; callers learn only success or failure.
            fetchLotteryToken(jwtToken) { token, _ ->
                if (!token.isNullOrBlank()) {
                    SpUtils.getDefault().putString(SP_KEY_GAME_TOKEN, token, true)
                    onResult?.invoke(true)
                } else {
                    onResult?.invoke(false)
                }
            }
        } else {
            // Without a login token no request is made and the result is false at once.
            onResult?.invoke(false)
        }
    }
}
