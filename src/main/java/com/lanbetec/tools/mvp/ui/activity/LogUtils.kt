/*
 * Gathers static helpers exposed to Java through @JvmStatic: locale switching, color arithmetic on
 * packed ARGB ints, theme attribute lookups, connectivity queries, coroutine creation, logging
 * pass-throughs to AppLog, and ASCII-only string case handling. setAppLocale picks a locale and
 * hands it to applyLocale. applyLocale saves the choice in the shared preferences object held by
 * PictureSpHolder, creating it on first use, and calls stringsEqual to decide whether the
 * resources configuration must change. checkNotNull builds its message with formatPlaceholders
 * only when it is about to throw.
 */
package com.lanbetec.tools.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.view.View
import androidx.core.graphics.ColorUtils
import base.UtilityContract
import com.google.android.exoplayer2.source.hls.AppUtils
import com.google.android.material.resources.MaterialAttributes
import com.tencent.smtt.sdk.LanguageLocales
import app.lottery.util.BuildVersionUtils
import app.lottery.util.IntentUtils
import app.base2.AppLog
import prefs.PictureSpHolder
import java.security.MessageDigest
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted as interceptedContinuation

/**
 * Has no instance members; every helper lives in the companion, so Java callers reach them as
 * static methods.
 */
class LogUtils : UtilityContract {
    companion object {

        @JvmStatic
        fun setAppLocale(context: Context, iso6391: Int, iso6392: Int) {
            // The first non-negative index wins, so iso6391 takes priority over iso6392; for
            // example, (-1, 3) uses index 3.
            val locale = when {
                iso6391 >= 0 -> LanguageLocales.forIndex(iso6391)
                iso6392 >= 0 -> LanguageLocales.forIndex(iso6392)
                else -> {
                    // When both indices are negative, the configuration is reset to the JVM
                    // default locale and the method returns early, so nothing is written to
                    // preferences on this path.
                    val resources = context.resources
                    val config = resources.configuration
                    val dm = resources.displayMetrics
                    config.setLocale(Locale.getDefault())
                    context.createConfigurationContext(config)
                    resources.updateConfiguration(config, dm)
                    return
                }
            }
            applyLocale(context, locale)
        }

        @JvmStatic
        fun applyLocale(context: Context, locale: Locale) {
            // Stores the locale as language and country joined by a dollar sign, for example
            // "en$US" for English (United States).
            val localeStr = "${locale.language}\$${locale.country}"
            // The preferences object is shared and created lazily, so whichever caller arrives
            // first creates it.
            if (PictureSpHolder.preferences == null) {
                PictureSpHolder.preferences = context.getSharedPreferences("PictureSpUtils", Context.MODE_PRIVATE)
            }
            // The choice is saved even when the locale turns out to be unchanged below.
            PictureSpHolder.preferences.edit().putString("KEY_LOCALE", localeStr).apply()

            val resources = context.resources
            val config = resources.configuration
            val currentLocale = config.locale
            val languageChanged = !stringsEqual(currentLocale.language, locale.language)
            val countryChanged = !stringsEqual(currentLocale.country, locale.country)

            // The configuration is updated only when language or country differs, so repeated
            // calls with the current locale leave resources untouched.
            if (languageChanged || countryChanged) {
                val dm = resources.displayMetrics
                config.setLocale(locale)
                context.createConfigurationContext(config)
                resources.updateConfiguration(config, dm)
            }
        }

        /**
         * Scales the color's existing alpha by alpha/255 rather than replacing it, with integer
         * division truncating: a color with alpha 128 and alpha 128 gives 16384/255 = 64.
         */
        @JvmStatic
        fun Int.withAlpha(alpha: Int): Int = ColorUtils.setAlphaComponent(this, (Color.alpha(this) * alpha) / 0xFF)

        @JvmStatic
        fun Int.blendColor(blend: Float, background: Int): Int {
            // The background's own alpha is multiplied by blend and rounded; an opaque background
            // with blend 0.5 gives round(127.5) = 128, and the result is then composited over this
            // color.
            val alpha = Math.round(Color.alpha(background) * blend)
            val translucentBackground = ColorUtils.setAlphaComponent(background, alpha)
            return ColorUtils.compositeColors(translucentBackground, this)
        }

        @JvmStatic
        val Int.isLightColor: Boolean
            get() {
                // A value of 0 (fully transparent black) is reported as not light; any other color
                // counts as light when its luminance is above the midpoint, so white at 1.0
                // qualifies.
                if (this == 0) return false
                val y = ColorUtils.calculateLuminance(this)
                return y > 0.5
            }

        @JvmStatic
        fun Context.resolveColor(attrColor: Int, defResValue: Int): Int {
            val typedValue = MaterialAttributes.resolve(this, attrColor)
            // When the attribute does not resolve, defResValue is returned unchanged as the color,
            // not looked up as a resource.
            return if (typedValue != null) typedValue.data else defResValue
        }

        // The view's class name is passed along for the error message.
        @JvmStatic
        fun resolveAttrForView(attr: Int, view: View): Int {
            val context = view.context
            return MaterialAttributes.resolveOrThrow(context, attr, view.javaClass.canonicalName)
        }

        @JvmStatic
        fun <R, T> createUninterceptedCoroutine(
            receiver: R,
            completion: Continuation<T>,
            block: suspend R.() -> T
        ): Continuation<Unit> {
            // The returned continuation has not started; the block runs only when the caller
            // resumes it, and it is not dispatched through an interceptor unless wrapped with
            // intercepted().
            return block.createCoroutineUnintercepted(receiver, completion)
        }

        // Returns the interceptor-wrapped continuation when there is one, else this one.
        @JvmStatic
        fun <T> Continuation<T>.intercepted(): Continuation<T> {
            return interceptedContinuation()
        }

        @JvmStatic
        fun Context.isNetworkAvailable(): Boolean {
            val connectivityManager = getSystemService("connectivity") as ConnectivityManager
            // With no active network the answer is false; otherwise being either connected or
            // available is enough.
            val activeNetworkInfo = connectivityManager.activeNetworkInfo ?: return false
            return activeNetworkInfo.isConnected || activeNetworkInfo.isAvailable
        }

        @JvmStatic
        fun Context.getNetworkTypeName(): String? {
            return try {
                val connectivityManager = getSystemService("connectivity") as ConnectivityManager
                val activeNetworkInfo = connectivityManager.activeNetworkInfo
                // A missing or disconnected network, an unlisted type and any exception all
                // produce "unknown".
                if (activeNetworkInfo == null || !activeNetworkInfo.isConnectedOrConnecting) {
                    "unknown"
                } else {
                    when (activeNetworkInfo.type) {
                        // Type 0 is the mobile network type; its extraInfo is passed through and
                        // may be null, which is why the return type is nullable.
                        0 -> activeNetworkInfo.extraInfo
                        1 -> "wifi"
                        else -> "unknown"
                    }
                }
            } catch (_: Exception) {
                "unknown"
            }
        }

        // 0: none, 1: 2G, 2: 3G, 3: Wi-Fi, 4: LTE
        @JvmStatic
        fun Context.getNetworkType(): Int {
            var networkType = 0
            val connectivityManager = getSystemService("connectivity") as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            // Only types 0 (mobile) and 1 (Wi-Fi) set a value, so any other connected type still
            // returns 0.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting) {
                when (activeNetworkInfo.type) {
                    // Mobile subtypes map to generations; for example, subtype 13 (LTE) gives 4,
                    // subtype 3 gives 2, and an unlisted subtype gives 0 even while connected.
                    0 -> networkType = when (activeNetworkInfo.subtype) {
                        1, 2, 4, 7, 11 -> 1
                        3, 5, 6, 8, 9, 10, 12, 14, 15 -> 2
                        13 -> 4
                        else -> 0
                    }
                    1 -> networkType = 3
                }
            }
            return networkType
        }

        @JvmStatic
        fun Context.getWifiBssid(): String? {
            return try {
                val info = (getSystemService("wifi") as android.net.wifi.WifiManager).connectionInfo
                // This is null when there is no connection info, while a failure below returns an
                // empty string, so callers must handle both outcomes.
                info?.bssid
            } catch (th: Throwable) {
                th.printStackTrace()
                ""
            }
        }

        // Digests characters 1..8 of the joined input and returns the hex form as bytes.
        @JvmStatic
        fun hashHexDigest(suffix: String?, num: Int, prefix: String?): ByteArray {
            val sb = StringBuffer()
            if (suffix != null) {
                sb.append(suffix)
            }
            sb.append(num)
            sb.append(prefix)
            sb.append("")
            // The joined string must be at least 9 characters long, or substring throws before any
            // digest is taken.
            val bytes = sb.toString().substring(1, 9).toByteArray()

            var result: String? = null
            try {
                val digest = MessageDigest.getInstance("")
                digest.update(bytes)
                val digestBytes = digest.digest()
                val hexChars = CharArray(digestBytes.size * 2)
                var i = 0
                // Each digest byte fills two characters: the high nibble first and the low nibble
                // second, so the hex form is twice the digest length.
                for (b in digestBytes) {
                    val v = b.toInt()
                    val idx = i + 1
                    hexChars[i] = ""[v ushr 4 and 0xF]
                    i = idx + 1
                    hexChars[idx] = ""[v and 0xF]
                }
                result = String(hexChars)
            } catch (_: Exception) {
            }
            return result!!.toByteArray()
        }

        @JvmStatic
        fun Context.getNotificationSettingsIntent(): Intent {
            val intent: Intent
            // Both branches use the same action but pass the package under different extras: the
            // provider extra on Oreo and later, and separate package and uid extras below it.
            if (BuildVersionUtils.isAtLeastOreo()) {
                intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                intent.putExtra("android.provider.extra.APP_PACKAGE", packageName)
            } else {
                intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                intent.putExtra("app_package", packageName)
                intent.putExtra("app_uid", applicationInfo.uid)
            }
            // If no activity handles the intent, the intent from
            // AppUtils.getPermissionSettingsIntent is returned instead.
            return if (!IntentUtils.canResolve(this, intent)) {
                AppUtils.getPermissionSettingsIntent(this, null)
            } else {
                intent
            }
        }

        @JvmStatic
        fun logInfo(tag: String, msg: String) {
            AppLog.infoTagged(tag, msg)
        }

        @JvmStatic
        fun logDebug(tag: String?, msg: String) {
            // A null tag is logged as the text "null", because toString on a nullable receiver
            // does not throw.
            AppLog.debugTagged(tag.toString(), msg)
        }

        // The game module logs through these names.
        @JvmStatic
        fun log(tag: String, msg: String?) = AppLog.log(tag, msg)

        @JvmStatic
        fun d(tag: String, msg: String?) = AppLog.d(tag, msg)

        @JvmStatic
        fun w(tag: String, msg: String?) = AppLog.w(tag, msg)

        /** A line that is printed whole, however long (the raw replies of the trend screens). */
        @JvmStatic
        fun printLong(tag: String, msg: String?) {
            // msg!! relies on isLoggable having rejected a null message before printLong is
            // reached.
            if (AppLog.isLoggable(msg)) AppLog.printLong(tag, msg!!)
        }

        @JvmStatic
        fun dialogInfoTag(tag: String, msg: String?) = AppLog.infoTagged(tag, msg)

        @JvmStatic
        fun info(tag: String, msg: String?) = AppLog.info(tag, msg)

        // --- 底层方法实现 ---

        @JvmStatic
        fun String.toLowerCaseAscii(): String {
            // Scans until the first uppercase letter and copies the string only then, so an input
            // without uppercase letters comes back as the same instance.
            var i = 0
            val length = this.length
            while (i < length) {
                val c = this[i]
                if (c in 'A'..'Z') {
                    val carray = toCharArray()
                    while (i < length) {
                        val c2 = carray[i]
                        if (c2 in 'A'..'Z') {
                            // Flipping bit 0x20 turns an ASCII uppercase letter into lowercase:
                            // 'A' (65) becomes 'a' (97); non-ASCII letters are left as they are.
                            carray[i] = (c2.toInt() xor 0x20).toChar()
                        }
                        i++
                    }
                    return String(carray)
                }
                i++
            }
            return this
        }

        @JvmStatic
        fun String.toUpperCaseAscii(): String {
            var i = 0
            val length = this.length
            while (i < length) {
                val c = this[i]
                if (c in 'a'..'z') {
                    val carray = toCharArray()
                    while (i < length) {
                        val c2 = carray[i]
                        if (c2 in 'a'..'z') {
                            // The same bit flip goes the other way here: 'a' (97) becomes 'A'
                            // (65).
                            carray[i] = (c2.toInt() xor 0x20).toChar()
                        }
                        i++
                    }
                    return String(carray)
                }
                i++
            }
            return this
        }

        // Case-insensitive comparison that only folds ASCII letters.
        @JvmStatic
        fun CharSequence.equalsIgnoreCaseAscii(that: String): Boolean {
            val length = this.length
            if (this === that) {
                return true
            }
            if (length != that.length) {
                return false
            }
            for (i in 0 until length) {
                val charThis = this[i]
                val charThat = that[i]
                if (charThis != charThat) {
                    // OR-ing with 32 folds both cases together and subtracting 97 maps letters to
                    // 0..25: 'B' (66) and 'b' (98) both give 1. Characters that are not letters
                    // fall outside 0..25, and a negative result wraps to a large char, so the
                    // check below rejects it; '@' gives -1 and '[' gives 26.
                    val lowerThis = ((charThis.code or 32) - 97).toChar()
                    if (lowerThis >= 26.toChar() || lowerThis != ((charThat.code or 32) - 97).toChar()) {
                        return false
                    }
                }
            }
            return true
        }

        @JvmStatic
        fun stringsEqual(a: String?, b: String?): Boolean {
            // The identity check also treats two nulls as equal; the length check skips the
            // content comparison for strings of different sizes.
            if (a === b) return true
            if (a == null || b == null || a.length != b.length) return false
            return a == b
        }

        @JvmStatic
        fun checkNotNull(t: Any?, message: String, vararg args: Any?) {
            if (t == null) {
                // The message is formatted only on failure, so the formatting cost falls on the
                // throwing path alone.
                throw NullPointerException(formatPlaceholders(message, *args))
            }
        }

        // Arguments without a placeholder are appended in square brackets.
        @JvmStatic
        fun formatPlaceholders(template: String, vararg args: Any?): String {
            // Reserves about 16 characters per argument as the starting buffer capacity; the
            // builder still grows if that is too small.
            val length = template.length + args.size * 16
            val builder = StringBuilder(length)
            var argIndex = 0
            var offset = 0
            while (argIndex < args.size) {
                val offsetIndex = template.indexOf("", offset)
                if (offsetIndex == -1) break
                builder.append(template.substring(offset, offsetIndex))
                builder.append(args[argIndex])
                // Skips past a two-character placeholder before searching for the next one.
                offset = offsetIndex + 2
                argIndex++
            }
            builder.append(template.substring(offset))
            // Arguments left over after the template is used up are appended; with three arguments
            // and one consumed, the tail reads " [b, c]".
            if (argIndex < args.size) {
                builder.append(" [")
                builder.append(args[argIndex++])
                while (argIndex < args.size) {
                    builder.append(", ")
                    builder.append(args[argIndex++])
                }
                builder.append(']')
            }
            return builder.toString()
        }
    }
}
