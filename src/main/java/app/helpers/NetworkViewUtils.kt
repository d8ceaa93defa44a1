/*
 * Gathers static helpers that Java can call through @JvmStatic, and binds CorporateIncomeBean rows
 * for a scroll picker through the ViewBinder methods. The argument checks return nothing and throw
 * IllegalArgumentException or NullPointerException at once, so a caller runs them before the work
 * they guard. Game replies go through the parseGameResponse extension, which turns HTTP failures,
 * unsuccessful envelopes and IOExceptions into AppException; every other reply helper delegates to
 * it and returns either the envelope or its data. The flow helpers drop consecutive equal values,
 * and the network helpers read the active network from ConnectivityManager.
 */
package app.helpers

import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import app.lottery.util.AmountCalculator
import cache.SharedCache
import kotlin.reflect.KClass
import com.lanbetec.tools.R
import com.lanbetec.tools.app.BusinessApplicationHost
import com.lanbetec.tools.app.utils.network.NetworkType
import com.lanbetec.tools.mvp.model.bean.CorporateIncomeBean
import com.tv.lib.game.network.GameApiResponse
import com.meldedor.mod_base.AppException
import io.reactivex.functions.BiFunction
import java.io.IOException
import java.lang.reflect.Method
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import core.events.contract.KeyedMatcher
import retrofit2.Response
import view.ViewBinder

/**
 * Binds scroll picker items: colours the item text by state and attaches
 * the item as a tag on the root view. Also hosts shared static helpers.
 */
class NetworkViewUtils : ViewBinder<CorporateIncomeBean>, BiFunction<Any, Any, Any> {

    companion object {

        /**
         * A SupervisorJob with no parent, so a failing child does not cancel its siblings.
         */
        @JvmStatic
        fun newDefaultChannel(): CompletableJob = SupervisorJob()

        /**
         * Only null or zero length count; a whitespace-only string such as " " gives false.
         */
        @JvmStatic
        fun isNullOrEmpty(s: String?): Boolean = s == null || s.length <= 0

        /**
         * The message comes first and the condition second; a false condition throws even when the
         * message is null.
         */
        @JvmStatic
        fun requireArgument(s: String?, condition: Boolean) {
            if (!condition) throw IllegalArgumentException(s)
        }

        /**
         * Throws NullPointerException, unlike requireNonNullArg, which throws
         * IllegalArgumentException for the same null case.
         */
        @JvmStatic
        fun requireNotNull(o: Any?, s: String?) {
            if (o == null) throw NullPointerException(s)
        }

        // Runs the flow through the fused operator without buffering and collects it.
        @JvmStatic
        suspend fun <T> collectDistinct(
            flow: Flow<T>,
            action: suspend (T) -> Unit
        ) {
            // The action runs once for each value that differs from the one before it, and with
            // zero capacity and SUSPEND the producer suspends until the collecting side takes each
            // value.
            flow.distinctUntilChanged().buffer(0, BufferOverflow.SUSPEND).onEach(action).collect()
        }

        @JvmStatic
        fun <T> distinctFlow(flow: Flow<T>): Flow<T> {
            // A StateFlow already conflates values equal to its current one, so it is passed
            // through unchanged.
            if (flow is StateFlow<*>) return flow

            // A flow that is already distinct by equality is returned unchanged rather than wrapped a second time.
            return flow.distinctUntilChanged()
        }

        @JvmStatic
        fun dpToPx(context: Context, dp: Float): Float {
            val metrics = context.resources.displayMetrics
            // The 0.5 is added after scaling: density 2.0 and 10dp give 20.5, which is 20.0 plus
            // the offset.
            return 0.5f + metrics.density * dp
        }

        @JvmStatic
        fun easeInOutCubic(time: Float, change: Float, duration: Float): Float {
            val halfDuration = duration / 2.0f
            // Time is scaled to 0..2 over the duration; below 1 the curve accelerates, from 1 it
            // decelerates, starting from 0.
            return if (time / halfDuration < 1.0f) {
                // Duration 2 and change 10 at time 0.5 give 5 * 0.5³ = 0.625.
                change / 2.0f * (time / halfDuration) * (time / halfDuration) * (time / halfDuration) + 0.0f
            } else {
                val t = (time / halfDuration) - 2.0f
                // At time 1.5 the shifted t is -0.5, giving 5 * (-0.125 + 2) = 9.375; at time 2 it
                // reaches exactly 10.
                change / 2.0f * (t * t * t + 2.0f) + 0.0f
            }
        }

        @JvmStatic
        fun getDimensionSize(resId: Int): Float = BusinessApplicationHost.getApplication()!!.resources.getDimension(resId)

        @JvmStatic
        fun toObjectClass(matcher: KClass<*>): Class<*> {
            // For Int::class, .java yields the primitive int, which is why the primitive branch
            // below is needed.
            val _clazz = matcher.java
            if (!_clazz.isPrimitive) return _clazz
            // Each primitive maps to its boxed class, so Int::class becomes java.lang.Integer;
            // void maps to java.lang.Void, and any other name is returned unchanged.
            return when (_clazz.name) {
                "double" -> _clazz.kotlin.javaObjectType
                "int" -> _clazz.kotlin.javaObjectType
                "byte" -> _clazz.kotlin.javaObjectType
                "char" -> _clazz.kotlin.javaObjectType
                "long" -> _clazz.kotlin.javaObjectType
                "void" -> java.lang.Void::class.java
                "boolean" -> _clazz.kotlin.javaObjectType
                "float" -> _clazz.kotlin.javaObjectType
                "short" -> _clazz.kotlin.javaObjectType
                else -> _clazz
            }
        }

        @JvmStatic
        fun getNetworkType(context: Context): NetworkType {
            val activeNetworkInfo = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
            // No active network, or one reported unavailable, counts as no network before the type
            // is checked.
            if (activeNetworkInfo == null || !activeNetworkInfo.isAvailable) return NetworkType.NETWORK_NO
            if (activeNetworkInfo.type == 1) return NetworkType.NETWORK_WIFI
            return if (activeNetworkInfo.type == 0) {
                when (activeNetworkInfo.subtype) {
                    1, 2, 4, 7, 11, 16 -> NetworkType.NETWORK_2G
                    3, 5, 6, 8, 9, 10, 12, 14, 15, 17 -> NetworkType.NETWORK_3G
                    13, 18 -> NetworkType.NETWORK_4G
                    else -> {
                        val subtypeName: String = activeNetworkInfo.subtypeName
                        if (subtypeName.equals("TD-SCDMA", ignoreCase = true) || subtypeName.equals("WCDMA", ignoreCase = true) || subtypeName.equals("CDMA2000", ignoreCase = true)) NetworkType.NETWORK_3G
                        else NetworkType.NETWORK_UNKNOWN
                    }
                }
            } else NetworkType.NETWORK_UNKNOWN
        }

        @JvmStatic
        fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

        @JvmStatic
        fun isNetworkConnected(context: Context): Boolean {
            val activeNetworkInfo = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
            // A network that is still connecting counts as connected.
            return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()
        }

        @JvmStatic
        fun requireNotBlank(sequence: CharSequence?, s: String) {
            if (sequence == null) throw IllegalArgumentException("$s may not be null")
            // Null is rejected first so that the message says whether the value was null or blank.
            if (AmountCalculator.isBlankSequence(sequence)) throw IllegalArgumentException("$s may not be blank")
        }

        @JvmStatic
        fun requireNotEmpty(collection: Collection<*>, s: String) {
            if (collection.isEmpty()) throw IllegalArgumentException("$s may not be empty")
        }

        @JvmStatic
        fun requireNotNegative(i: Int, s: String) {
            if (i < 0) throw IllegalArgumentException("$s may not be negative")
        }

        @JvmStatic
        fun requireValidContentLength(i: Long) {
            // Zero is accepted; only values below zero throw.
            if (i < 0) throw IllegalArgumentException("Content length may not be negative")
        }

        @JvmStatic
        fun requireNonNullArg(o: Any?, s: String) {
            if (o == null) throw IllegalArgumentException("$s may not be null")
        }

        @JvmStatic
        fun requirePositive(i: Int, s: String) {
            // Zero is rejected as well as negatives, which the message states.
            if (i <= 0) throw IllegalArgumentException("$s may not be negative or zero")
        }

        @JvmField
        var reflectMethod: Method? = null
        @JvmField
        @Volatile
        var sharedCache: SharedCache<Any?>? = null

        @JvmStatic
        fun <T> Response<T>.unwrapData(): T? {
            // Errors surface as AppException from parseGameResponse; a missing body gives null.
            val body = parseGameResponse()
            return body?.data
        }

        /** The envelope of a game reply, for the callers that hand the reply in; throws as the extension below. */
        @JvmStatic
        @JvmName("parseGameReply")
        @Suppress("UNCHECKED_CAST")
        fun <T> parseGameResponse(response: Response<GameApiResponse<T>>): GameApiResponse<T>? =
            response.parseGameResponse() as GameApiResponse<T>?

        /** The envelope of a game reply, as the lottery view model reads it. */
        @JvmStatic
        fun <T> unwrapBody(response: Response<GameApiResponse<T>>): GameApiResponse<T>? = parseGameResponse(response)

        /** The data of a game reply, for the callers that hand the reply in. */
        @JvmStatic
        @JvmName("unwrapGameReply")
        fun <T> unwrapData(response: Response<GameApiResponse<T>>): T? = parseGameResponse(response)?.data

        @JvmStatic
        fun <T> Response<T>.parseGameResponse(): GameApiResponse<T>? {
            try {
                // The HTTP status code and message are read first so that a failed reply can carry
                // them into the AppException.
                val code = code()
                val message = message()
                if (!isSuccessful) {
                    throw AppException(code, message, message, null)
                }
                val body = body() as GameApiResponse<T>?
                if (body != null) {
                    // An envelope that arrived over a successful HTTP reply but reports failure
                    // throws with its own code and tip message.
                    if (!body.isSuccess()) {
                        throw AppException(body.code, body.tipMsg(), body.tipMsg(), null)
                    }
                    return body
                }
                return body() as GameApiResponse<T>?
            } catch (e: IOException) {
                // An IOException raised inside the block becomes AppException code 9999, keeping
                // the original as its cause.
                throw AppException(9999, e.message, e.message, e)
            }
        }
    }

    /**
     * The layout resource id also serves as the item type.
     */
    override fun getItemType(): Int = R.layout.my_scroll_picker_item_layout

    override fun bindItem(view: View, item: CorporateIncomeBean?) {
        // A null item clears the text, and the tag below becomes null too.
        view.findViewById<TextView>(R.id.tv_content).text = item?.accountName
        view.tag = item
    }

    override fun setViewEnabled(view: View, enabled: Boolean) {
        // Enabled items get the darker text colour and disabled ones the lighter grey.
        view.findViewById<TextView>(R.id.tv_content)
            .setTextColor(Color.parseColor(if (enabled) "#434343" else "#A9A9A9"))
    }

    @Throws(Exception::class)
    override fun apply(o: Any, o1: Any): Any {
        // Returns a Boolean boxed as Any, decided by o1's equals with o as the argument.
        return o1.equals(o)
    }

    fun setItems(items: ArrayList<*>?, flag: Boolean) {
        throw NullPointerException()
    }
}
