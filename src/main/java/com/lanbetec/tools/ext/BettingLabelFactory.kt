/*
 * Bundles an HTTP connection-reuse policy, a map factory for Gson and a dialog click handler into
 * one class, with a companion of static helpers for lottery codes and names, MIME and path checks,
 * image loading, JSON flattening and configuration logging. The three instance methods are invoked
 * by whatever library or dialog receives the object, and the class declares no fields. The
 * companion functions mostly stand alone; loadImage calls findActivity to decide whether to start
 * a request. The only shared state written is AppLog.forceLog, which logGameConfigCheck sets to
 * true before each of its log calls and never resets.
 */
package com.lanbetec.tools.ext

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.text.TextUtils
import android.util.Log
import android.view.View
import app.betting.listener.BettingHotColdParsed
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.lanbetec.tools.R
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.internal.ObjectConstructor
import com.ruffian.library.widget.RImageView
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.utils.ResourceUtils
import cz.msebera.android.httpclient.ConnectionReuseStrategy
import cz.msebera.android.httpclient.HttpEntity
import cz.msebera.android.httpclient.HttpResponse
import cz.msebera.android.httpclient.HttpVersion
import cz.msebera.android.httpclient.ParseException
import cz.msebera.android.httpclient.ProtocolVersion
import dialog.DialogClickListener
import dialog.DialogHolder
import app.base2.AppLog
import cz.msebera.android.httpclient.message.BasicTokenIterator
import cz.msebera.android.httpclient.protocol.HttpContext
import java.io.IOException
import java.util.NoSuchElementException
import java.util.regex.Pattern

/**
 * One object can be handed to a dialog as its click listener, to Gson as a constructor that yields
 * LinkedTreeMap instances, and to the HTTP client as its keep-alive strategy.
 */
class BettingLabelFactory : DialogClickListener, ObjectConstructor<Any>, ConnectionReuseStrategy {

    // ObjectConstructor 接口實現
    override fun construct() = LinkedTreeMap<Any, Any>()

    /**
     * 判断连接是否保持打开状态
     *
     * @param response  the HTTP response
     * @param context   the current context, if available
     *
     * @return `true` if the connection is safe to keep alive,
     *         `false` otherwise
     */
    override fun keepAlive(response: HttpResponse, context: HttpContext): Boolean {
        // The protocol version is read up front but only decides the result when neither the
        // framing checks nor the Connection tokens settle it.
        val version: ProtocolVersion = response.statusLine.protocolVersion

        // Check for a 'Transfer-Encoding' header with a 'chunked' value.
        val transferEncodingHeader = response.getFirstHeader("Transfer-Encoding")
        // When Transfer-Encoding is present, only a chunked value lets the connection survive, and
        // Content-Length is then not examined at all; for example "gzip" returns false at once.
        if (transferEncodingHeader != null) {
            if (!"chunked".equals(transferEncodingHeader.value, ignoreCase = true)) {
                return false
            }
        } else {
            // Responses that carry a body need exactly one non-negative 'Content-Length' header.
            val status = response.statusLine.statusCode
            // Status codes below 200, plus 204, 205 and 304, skip the length check. For example, a
            // 304 with no Content-Length can still be kept alive, while a 200 with two
            // Content-Length headers returns false.
            if (status >= 200 && status != 204 && status != 304 && status != 205) {
                val contentLengthHeaders = response.getHeaders("Content-Length")
                if (contentLengthHeaders.size != 1) {
                    return false
                }
                val contentLengthHeader = contentLengthHeaders[0]
                try {
                    // A value such as "abc", or one beyond the Int range, throws
                    // NumberFormatException and is treated as unknown framing, so the connection
                    // is closed.
                    val contentLen = Integer.parseInt(contentLengthHeader.value)
                    if (contentLen < 0) {
                        return false
                    }
                } catch (ex: NumberFormatException) {
                    return false
                }
            }
        }

        // Check for the "Connection" header. If that is absent, check for
        // the "Proxy-Connection" header.
        var headerIterator = response.headerIterator("Connection")
        // Proxy-Connection is consulted only when the response has no Connection header at all; if
        // both are present, Proxy-Connection is ignored.
        if (!headerIterator.hasNext()) {
            headerIterator = response.headerIterator("Proxy-Connection")
        }

        if (headerIterator.hasNext()) {
            try {
                // The token iterator splits comma-separated header values, so "Connection:
                // keep-alive, close" returns false when it reaches the close token. A header such
                // as "Upgrade" sets neither flag and falls through to the version default.
                val tbi = BasicTokenIterator(headerIterator)
                var keepAlive = false
                while (tbi.hasNext()) {
                    val token = tbi.nextToken()
                    if ("Close".equals(token, ignoreCase = true)) {
                        return false
                    } else if ("Keep-Alive".equals(token, ignoreCase = true)) {
                        // continue the loop, there may be a "close" afterwards
                        keepAlive = true
                    }
                }
                if (keepAlive) {
                    return true
                }
                // neither "close" nor "keep-alive", use default policy
            } catch (px: ParseException) {
                // invalid connection header means no persistent connection
                return false
            }
        }

        // default since HTTP/1.1 is persistent, before it was non-persistent
        return !version.lessEquals(HttpVersion.HTTP_1_0)
    }

    /**
     * Only a click on the view with id tvSubmit dismisses the dialog; clicks on any other view are
     * ignored.
     */
    override fun onClick(dialogHolder: DialogHolder, v: View) {
        if (v.id == R.id.tvSubmit) {
            dialogHolder.dismiss()
        }
    }

    companion object {

        /**
         * 輸出遊戲中心配置檢查日誌：域名是否為空、token 長度等。
         */
        @JvmStatic
        fun logGameConfigCheck(prefix: String) {
            val cfg = GameHost.requireConfig()
            val goodRoad: String = cfg.goodRoadBaseUrl
            val lottery: String = cfg.lotteryBaseUrl
            val gallery: String = cfg.galleryBaseUrl
            val tok: String = GameHost.currentToken()
            // ready is true when at least one of the three URLs is non-blank, so the "not
            // installed" warning below fires only when all three are blank.
            val ready =
                !goodRoad.isBlank() ||
                    !lottery.isBlank() ||
                    !gallery.isBlank()
            // Blank URLs are printed as "<空>", and only the token's length is logged, never its
            // text.
            val summary = buildString {
                append("[").append(prefix).append("] 配置检查 hostReady=").append(ready)
                append(" goodRoadUrl=").append(goodRoad.takeUnless { it.isBlank() } ?: "<空>")
                append(" lotteryUrl=").append(lottery.takeUnless { it.isBlank() } ?: "<空>")
                append(" galleryUrl=").append(gallery.takeUnless { it.isBlank() } ?: "<空>")
                append(" gameTokenLen=").append(tok.length)
            }
            // forceLog is set before each errorTagged call and left true afterwards, so later
            // AppLog calls elsewhere also see it enabled.
            AppLog.forceLog = true
            AppLog.errorTagged("CrazyGoodRoad", summary)


            if (!ready) {
                val msg = "[$prefix] GameHost 疑似未安装或域名为空，检查 NetworkBridgeInstaller / DomainsManager"
                AppLog.forceLog = true
                AppLog.errorTagged("CrazyGoodRoad", msg)
            }
            // These two checks are independent of ready. A blank goodRoad URL or a blank token is
            // reported even when the other URLs are set, so one call can emit up to four log
            // lines.
            if (goodRoad.isBlank()) {
                val msg =
                    "[$prefix] 好路域名 goodRoadBaseUrl 为空，接口无法请求（site_fktouz_game）"
                AppLog.forceLog = true
                AppLog.errorTagged("CrazyGoodRoad", msg)
            }
            if (tok.isBlank()) {
                val msg =
                    "[$prefix] GAME_TOKEN 为空，需先走 getLotteryToken（openCrazyLotteryHall 会补拉）"
                AppLog.forceLog = true
                AppLog.errorTagged("CrazyGoodRoad", msg)
            }
        }

        @JvmStatic
        fun findActivity(context: Context?): Activity? {
            // Unwraps ContextWrapper layers through baseContext recursively until an Activity is
            // found. For example, a ContextThemeWrapper around an Activity yields that Activity,
            // while an application context or null yields null.
            return if (context is Activity) {
                context
            } else if (context is ContextWrapper) {
                findActivity(context.baseContext)
            } else null
        }

        @JvmStatic
        fun isNotEmpty(s: String?): Boolean {
            // Both null and "" give false; a whitespace-only string such as " " gives true because
            // it is not empty.
            return TextUtils.isEmpty(s).not()
        }


        @JvmStatic
        @Throws(IOException::class)
        fun closeEntityStream(entity: HttpEntity?) {
            // Only a streaming entity's content is closed; a non-streaming entity is left
            // untouched. An IOException from close propagates to the caller.
            if (entity == null) return
            if (entity.isStreaming) {
                val stream = entity.content
                stream?.close()
            }
        }

        @JvmStatic
        fun logDebug(tag: String?, msg: String?) {
            // Null or empty messages are dropped, so the !! after this check cannot fail; a null
            // tag is passed through to Log.d unchanged.
            if (TextUtils.isEmpty(msg)) return
            Log.d(tag, msg!!)
        }

        @JvmStatic
        fun isImageMime(mimeType: String?): Boolean {
            // This is a case-sensitive prefix test: "image/png" gives true, while "IMAGE/png"
            // gives false. isVideoMime and isAudioMime below follow the same rule.
            return mimeType != null && mimeType.startsWith("image")
        }

        @JvmStatic
        fun isVideoMime(mimeType: String?): Boolean {
            return mimeType != null && mimeType.startsWith("video")
        }

        @JvmStatic
        fun isAudioMime(mimeType: String?): Boolean {
            return mimeType != null && mimeType.startsWith("audio")
        }

        @JvmStatic
        fun isGifMime(mimeType: String?): Boolean {
            // Only these two exact spellings match, so "image/Gif" or "image/gif; charset=x" give
            // false.
            return mimeType != null && (mimeType == "image/gif" || mimeType == "image/GIF")
        }

        @JvmStatic
        fun isBmpMime(mimeType: String?): Boolean {
            if (TextUtils.isEmpty(mimeType)) {
                return false
            }
            // Prefix matching means a type with parameters, such as "image/bmp; x=1", still counts
            // as BMP.
            return mimeType!!.startsWith("image/bmp")
                    || mimeType.startsWith("image/x-ms-bmp") ||
                    mimeType.startsWith("image/vnd.wap.wbmp")
        }

        @JvmStatic
        fun isHttpUrl(path: String?): Boolean {
            if (TextUtils.isEmpty(path)) {
                return false
            }
            return path!!.startsWith("http") || path.startsWith("https")
        }

        @JvmStatic
        fun isContentUri(path: String?): Boolean {
            if (TextUtils.isEmpty(path)) {
                return false
            }
            return path!!.startsWith("content://")
        }

        @JvmStatic
        fun getFileName(path: String?): String {
            var result = ""
            try {
                // A null path throws at the !! and is caught, so the result stays "". "a/b/c.jpg"
                // gives "c.jpg", a path without a slash gives "", and "dir/" gives "".
                val lastSlashIndex = path!!.lastIndexOf("/")
                if (lastSlashIndex != -1) {
                    result = path.substring(lastSlashIndex + 1)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return result
        }

        @JvmStatic
        fun getLotteryType(type: String?): String {
            // Several input codes collapse onto one output code. For example, "21" and "47" both
            // give "5", "12" and "46" both give "7", and null or any unlisted code such as "13"
            // keeps the default "0".
            var lotteryType = "0"
            when (type) {
                "1", "2", "3", "8" -> {
                    lotteryType = "1"
                }
                "4", "5", "6", "7", "11" -> {
                    lotteryType = "2"
                }
                "12" -> {
                    lotteryType = "7"
                }
                "15" -> {
                    lotteryType = "9"
                }
                "16", "17", "19" -> {
                    lotteryType = "3"
                }
                "18", "20", "39", "41" -> {
                    lotteryType = "4"
                }
                "21", "22", "23", "24", "25", "26",
                "27", "28", "29", "30", "31", "32", "33", "47",
                    -> {
                    lotteryType = "5"
                }
                "35", "36", "37", "40", "42" -> {
                    lotteryType = "6"
                }
                "43", "44", "45" -> {
                    lotteryType = "8"
                }
                "46" -> {
                    lotteryType = "7"
                }
                "49" -> {
                    lotteryType = "8"
                }
            }
            return lotteryType
        }


        @JvmStatic
        fun getBannerResId(type: String?): Int {
            // null and every code other than "3", "8" and "11" fall back to the first banner.
            return when (type) {
                "3" -> R.mipmap.crazy_banner_3
                "8" -> R.mipmap.crazy_banner_4
                "11" -> R.mipmap.crazy_banner_2
                else -> R.mipmap.crazy_banner_1
            }
        }

        @JvmStatic
        fun loadImage(
            iv: RImageView,
            args: String?,
            holderRes: Int,
            errorRes: Int
        ) {
            val context = iv.context
            val activity = findActivity(context)
            // The image is loaded when no Activity can be found behind the view's context, or when
            // the Activity found is neither finishing nor destroyed; otherwise the call does
            // nothing and the view keeps its current drawable.
            if (activity == null || !activity.isFinishing && !activity.isDestroyed) {
                // args is cast to Any? so that Glide's generic load overload receives the string
                // as is. CenterCrop scales the image to fill the view, holderRes shows while
                // loading, and errorRes shows if the load fails.
                Glide.with(iv.context)
                    .load(args as Any?)
                    .apply(
                        RequestOptions()
                            .transforms(CenterCrop())
                            .placeholder(holderRes)
                            .error(errorRes)
                    )
                    .listener(GlideLoadListener(iv))
                    .into(iv)
            }
        }

        @JvmStatic
        fun parseParams(param: Any?): BettingHotColdParsed {
            val parsed = BettingHotColdParsed()
            // null and String inputs return an empty result. Any other value must be a JSONArray
            // or a JSONObject, because everything that is not an array reaches the JSONObject cast
            // below.
            if (param != null && param !is String) {
                val isArray = param is JSONArray
                val list = parsed.list
                val map = parsed.map
                // In the array form, object elements are merged into map, and later keys overwrite
                // earlier ones; every other element is added to list as text. For example, [1,
                // {"a":2}] gives list ["1"] and map {a="2"}.
                if (isArray) {
                    val array: JSONArray = param as JSONArray
                    val itemSize: Int = array.size
                    for (k in 0 until itemSize) {
                        val item = array[k]
                        if (item is JSONObject) {
                            for (ixKey in item.keys) {
                                val value: Any? = item.get(ixKey)
                                // Kotlin's toString on a nullable value yields the text "null" for
                                // a JSON null, so null values are stored as "null" instead of
                                // throwing.
                                map.put(ixKey, value.toString())
                            }
                        } else {
                            list.add(item.toString())
                        }
                    }
                } else {
                    // In the object form, only nested values are used: arrays feed list and
                    // objects feed map, while top-level scalars are dropped. For example,
                    // {"x":[1,2],"y":{"b":3},"z":4} gives list ["1","2"] and map {b="3"}.
                    val jsonObject = param as JSONObject
                    val iter: MutableIterator<String> = jsonObject.keys.iterator()
                    while (iter.hasNext()) {
                        val head = iter.next()
                        val children = jsonObject[head]
                        if (children is JSONArray) {
                            val length: Int = children.size
                            for (z in 0 until length) list.add(children[z].toString())
                        } else if (children is JSONObject) {
                            for (next in children.keys) {
                                val value: Any? = children[next]
                                map[next] = value.toString()
                            }
                        }
                    }
                }
            }
            return parsed
        }


        @JvmStatic
        fun countFormatArgs(format: String): Int {
            // The pattern matches a '%' followed by non-'%' characters up to the last digit before
            // the next '%', so only specifiers containing a digit are counted. For example, "%1$s
            // of %2$s" gives 2, "%.2f" gives 1 and "%s %d" gives 0. The pattern is compiled again
            // on every call.
            val patten: Pattern = Pattern.compile("%[^%]*\\d")
            val str = patten.matcher(format)
            var argCount = 0
            while (str.find()) argCount++
            return argCount
        }


        @JvmStatic
        fun clearArray(start: Int, end: Int, array: Array<Any?>) {
            // Clears indices from start inclusive to end exclusive. When start >= end nothing
            // happens, and indices outside the array throw ArrayIndexOutOfBoundsException.
            for (i in start until end) {
                array[i] = null
            }
        }

        @JvmStatic
        fun getLotteryName(type: String?): String {
            // null and codes without a case, for example "13" or "34", return the empty string.
            var lotteryName = ""
            when (type) {
                "1" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_fk_5)
                "2" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_fk_3)
                "3" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_fk_1)
                "4" -> lotteryName = ResourceUtils.getString2(R.string.lottery_macau_mark_six)
                "5" -> lotteryName = ResourceUtils.getString2(R.string.lottery_new_macau_mark_six)
                "6" -> lotteryName = ResourceUtils.getString2(R.string.lottery_hk_mark_six)
                "7" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_kl_8)
                "8" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_fk_15)
                "9" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_dw_1)
                "10" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_dw_3)
                "11" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_fk_day)
                "12" -> lotteryName = ResourceUtils.getString2(R.string.lottery_double_color_ball)
                "15" -> lotteryName = ResourceUtils.getString2(R.string.lottery_seven_star)
                "16" -> lotteryName = ResourceUtils.getString2(R.string.lottery_welfare_3d)
                "17" -> lotteryName = ResourceUtils.getString2(R.string.lottery_arrange_3)
                "18" -> lotteryName = ResourceUtils.getString2(R.string.lottery_arrange_5)
                "19" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_fk_3d)
                "20" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_ss_1)
                "21" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_kuai_3)
                "22" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_kuai_3_5)
                "23" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_kuai_3_3)
                "24" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_kuai_3_js)
                "25" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_kuai_3_ah)
                "26" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_kuai_3_bj)
                "27" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_kuai_3_gs)
                "28" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_kuai_3_gx)
                "29" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_kuai_3_gz)
                "30" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_kuai_3_hb)
                "31" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_kuai_3_hb2)
                "32" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_kuai_3_jl)
                "33" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_kuai_3_sh)
                "35" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_fei)
                "36" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_bjsc)
                "37" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_jssc)
                "39" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_ss)
                "40" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_js_fei)
                "41" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_az_5)
                "42" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_az_10)
                "43" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_az_28)
                "44" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_xy_28)
                "45" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_bj_28)
                "46" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_double_kuai)
                "47" -> lotteryName = ResourceUtils.getString2(R.string.lottery_name_kuai_3_df)
            }
            return lotteryName
        }

        /**
         * 重置字體縮放為 1.0，防止系統字體大小影響 UI 顯示
         *
         * @param context 上下文
         * @return 處理後的上下文（字體縮放已重置）
         */
        @JvmStatic
        fun resetFontScale(context: Context): Context {
            // The configuration is copied so that the context's own resources are not modified;
            // only the copy's font scale is changed.
            val configuration = Configuration(context.resources.configuration)
            // 如果字體縮放不是 1.0，則重置為 1.0
            if (configuration.fontScale != 1.0f) {
                configuration.fontScale = 1.0f
                // A new context built from the adjusted copy is returned, so the caller must use
                // the returned value. When the scale is already 1.0, the same context comes back
                // unchanged.
                return context.createConfigurationContext(configuration)
            }
            return context
        }

        /**
         * 將原生數據包裝類轉為其包裝類的 Class

         * @param primitiveType 原生數據類
         * *
         * @return 其包裝類的 Class
         */
        @JvmStatic
        fun toBoxedClass(primitiveType: Class<*>): Class<*> {
            // Int::class.java is the primitive int class, so passing int.class gives Integer.
            // Void.TYPE maps to java.lang.Void, and a class that is already boxed, such as Integer
            // or String, falls through to the else branch and is returned unchanged.
            return if (Int::class.java == primitiveType) {
                Integer::class.java
            } else if (Float::class.java == primitiveType) {
                java.lang.Float::class.java
            } else if (Byte::class.java == primitiveType) {
                java.lang.Byte::class.java
            } else if (Double::class.java == primitiveType) {
                java.lang.Double::class.java
            } else if (Long::class.java == primitiveType) {
                java.lang.Long::class.java
            } else if (Char::class.java == primitiveType) {
                java.lang.Character::class.java
            } else if (Boolean::class.java == primitiveType) {
                java.lang.Boolean::class.java
            } else if (Short::class.java == primitiveType) {
                java.lang.Short::class.java
            } else if (Void.TYPE == primitiveType) {
                Void::class.java
            } else {
                primitiveType
            }
        }
    }
}
