/*
 * Stateless helpers for the game module: an Rx transformer that ends a stream at a lifecycle
 * event, precondition checks, URL and dp conversion, URI host extraction, resolution and rewriting
 * on the bundled HttpClient types, toasts through GameHost, and a router-built betting list
 * dialog.
 */
package com.tv.lib.game.utils

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.therouter.router.Navigator
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.ui.lottery.menu.bettinglist.BettingListDialogFragment
import cz.msebera.android.httpclient.HttpHost
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.exceptions.Exceptions
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import cz.msebera.android.httpclient.client.utils.URIBuilder
import cz.msebera.android.httpclient.util.Args
import io.reactivex.subjects.Subject
import java.io.UnsupportedEncodingException
import java.net.URI
import java.net.URISyntaxException
import java.net.URLDecoder
import java.util.Stack
import com.meldedor.mod_base.TV6HKtx

/**
 * 游戏模块通用工具。
 */
object GameUtils {

    /**
     * The first lifecycle event is mapped by function to the event that should end the stream, and
     * each later event is compared with it. For example, a first CREATE mapped to DESTROY makes
     * upstream complete when DESTROY arrives. An IllegalStateException in this chain also ends the
     * stream; any other error is rethrown.
     */
    fun bindLifecycle(lifecycle: Subject<Any>?, function: Function<Any, Any?>): ObservableTransformer<Any?, Any?> {
        if (lifecycle == null) throw NullPointerException("lifecycle == null")
        // share lets the take and skip branches use one subscription to the subject, so both see
        // the same first event.
        val share: Observable<Any> = lifecycle.share()
        val combineLatest = Observable.combineLatest(
            share.take(1L).map(function),
            share.skip(1L),
            BiFunction<Any?, Any, Boolean> { bindUntilEvent, event -> event == bindUntilEvent },
        )
        val until = combineLatest.onErrorReturn { if (it is IllegalStateException) true else throw Exceptions.propagate(it) }.filter { it }
        return ObservableTransformer { upstream -> upstream.takeUntil(until) }
    }

    fun checkState(message: String, expression: Boolean) {
        if (!expression) throw IllegalStateException(message)
    }

    fun checkArgument(expression: Boolean) {
        if (!expression) throw IllegalArgumentException()
    }

    fun urlDecode(str: String): String = try {
        URLDecoder.decode(str, "utf-8")
    } catch (e: UnsupportedEncodingException) {
        throw RuntimeException("Error decoding url", e)
    }

    /**
     * Adds 0.5 before truncating, which rounds non-negative values to the nearest pixel: 10dp at
     * density 2.75 gives 27.5 + 0.5 = 28px.
     */
    fun dpToPx(context: Context, f: Float): Int =
        (f * context.applicationContext.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Returns null for a null or relative URI or a blank host. When URI parsed no host, the
     * authority is split by hand: "user@my_host:8080" drops everything through the first '@',
     * reads 8080 as the port and keeps "my_host". Without digits after ':', the port stays
     * uri.port.
     */
    fun extractHttpHost(uri: URI?): HttpHost? {
        if (uri == null) return null
        if (!uri.isAbsolute) return null
        var port = uri.port
        var host = uri.host
        if (host == null) {
            host = uri.authority
            if (host != null) {
                var start = host.indexOf('@') + 1
                if (start > 0) {
                    host = if (host.length > start) host.substring(start) else null
                }
                if (host != null) {
                    start = host.indexOf(':')
                    if (start >= 0) {
                        var lengthCursor = 0
                        var iStart = start + 1
                        while (iStart < host.length && Character.isDigit(host[iStart])) {
                            lengthCursor++
                            iStart++
                        }
                        if (lengthCursor > 0) {
                            try {
                                port = host.substring(start + 1, start + 1 + lengthCursor).toInt()
                            } catch (_: NumberFormatException) {
                            }
                        }
                        host = host.substring(0, start)
                    }
                }
            }
        }
        val scheme = uri.scheme
        return if (!host.isNullOrBlank()) HttpHost(host, port, scheme) else null
    }

    fun requireNotNull(obj: Any?, message: String) {
        if (obj == null) throw IllegalStateException("$message is null")
    }

    /**
     * A reference starting with "?" replaces base's query directly, and an empty reference is
     * resolved as "#" and then cut at '#', giving base without its fragment. Results with an
     * authority then get their path normalized and their scheme and authority lowercased.
     */
    fun resolveUri(base: URI, uri: URI): URI {
        val string = uri.toString()
        if (string.startsWith("?")) {
            val baseUri = base.toString()
            val index = baseUri.indexOf('?')
            val baseNoQuery = if (index > -1) baseUri.substring(0, index) else baseUri
            return URI.create("$baseNoQuery$uri")
        }
        val emptyFragment = string.isEmpty()
        val safeUri = if (emptyFragment) URI.create("#") else uri
        var result: URI = base.resolve(safeUri)
        if (emptyFragment) {
            val r = result.toString()
            result = URI.create(r.substring(0, r.indexOf('#')))
        }
        if (result.isOpaque || result.authority == null) return result

        Args.check(result.isAbsolute, "Base URI must be absolute")
        val path = result.path ?: ""
        val parts: Array<String> = path.split("/").toTypedArray()
        val stack = Stack<String>()
        // Empty and "." segments are dropped, and ".." pops one segment but never goes past the
        // root; for example, "/../a//b/" keeps a and b.
        for (part in parts) {
            if (part.isNotEmpty() && "." != part) {
                if (".." == part) {
                    if (!stack.isEmpty()) stack.pop()
                } else {
                    stack.push(part)
                }
            }
        }
        val sb = StringBuilder()
        for (part in stack) sb.append('/').append(part)
        // Keeps a trailing slash. An empty path also matches here, since both sides are -1, so it
        // becomes "/".
        if (path.lastIndexOf('/') == path.length - 1) sb.append('/')

        try {
            val normalized = URI(
                result.scheme.lowercase(java.util.Locale.ENGLISH),
                result.authority.lowercase(java.util.Locale.ENGLISH),
                sb.toString(),
                null,
                null,
            )
            return if (result.query == null && result.fragment == null) {
                normalized
            } else {
                // The raw query and fragment are appended to the ASCII form so their existing
                // escapes are not encoded a second time.
                val full = normalized.toASCIIString()
                val s2 = StringBuilder(full)
                if (result.query != null) s2.append('?').append(result.rawQuery)
                if (result.fragment != null) s2.append('#').append(result.rawFragment)
                URI.create(s2.toString())
            }
        } catch (ex: URISyntaxException) {
            throw IllegalArgumentException(ex)
        }
    }

    /**
     * Strips userinfo and fragment, lowercases the host, and turns an empty path into "/"; query
     * and port are kept. Opaque URIs such as mailto: come back unchanged.
     */
    @Throws(URISyntaxException::class)
    fun normalizeUri(oldUrl: URI): URI {
        if (oldUrl.isOpaque) return oldUrl
        val builder = URIBuilder(oldUrl)
        if (builder.userInfo != null) {
            builder.userInfo = null
        }
        if (builder.path.isNullOrBlank()) {
            builder.path = "/"
        }
        if (builder.host != null) {
            val lower = builder.host.lowercase(java.util.Locale.ENGLISH)
            builder.host = lower
        }
        builder.fragment = null
        return builder.build()
    }

    /**
     * With a host, scheme, host and port are replaced, and a negative port becomes -1 (none). With
     * null, all three are cleared, leaving a relative URI. With the flag set, the fragment is
     * removed, while the query stays as taken from oldUrl. Opaque URIs come back unchanged.
     */
    @Throws(URISyntaxException::class)
    fun rewriteUri(oldUrl: URI, host: HttpHost?, ignoreQueryAndFragment: Boolean): URI {
        if (oldUrl.isOpaque) return oldUrl
        val builder = URIBuilder(oldUrl)
        if (host != null) {
            builder.scheme = host.schemeName
            builder.host = host.hostName
            val port = host.port
            builder.port = if (port >= 0) port else -1
        } else {
            builder.scheme = null
            builder.host = null
            builder.port = -1
        }
        if (ignoreQueryAndFragment) {
            builder.fragment = null
        }
        if (builder.path.isNullOrBlank()) {
            builder.path = "/"
        }
        return builder.build()
    }

    /**
     * Null messages, blank messages and messages beginning with "com." are dropped; the rest are
     * shown with the application from TV6HKtx.
     */
    fun toast(msg: String?) {
        if (msg.isNullOrBlank() || msg.startsWith("com.")) return
        GameHost.toast(TV6HKtx.application, msg)
    }

    fun showToast(msg: String?) = toast(msg)

    /**
     * 通过路由创建 [BettingListDialogFragment] 并显示；[lotteryId] 为 null 时不传入。
     */
    fun showBettingList(
        parentFragmentManager: FragmentManager,
        lotteryId: String?,
        themeType: Int,
    ) {
        // lotteryId is only added when non-null. The created fragment is cast without a check, so
        // a route that yields null or another type throws. The dialog is shown with its class name
        // as the tag.
        val navigator = Navigator("gameapp/BettingListDialogFragment")
        if (lotteryId != null) {
            navigator.withString("lotteryId", lotteryId)
        }
        navigator.withInt("themeType", themeType)
        val fragment: Fragment? = navigator.createFragment()
        (fragment!! as BettingListDialogFragment).show(parentFragmentManager, "BettingListDialogFragment")
    }
}
