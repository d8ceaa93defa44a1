/*
 * Provides an OkHttp interceptor that passes IOExceptions to up to two reporters and then rethrows
 * them. defaults pairs a logging reporter with one that reports unreachable hosts to
 * DomainsManager, and instance holds that pairing.
 */
package errors

import app.base2.AppLog
import com.lanbetec.tools.app.BusinessApplicationHost
import com.lanbetec.tools.app.network.DomainsManager
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.Interceptor

/**
 * Reports failed network calls: the primary reporter logs them and tells the URL's progress
 * listeners (progress.ErrorHandler), the secondary one tells
 * DomainsManager about a host that could not be reached, so it picks another line.
 */
class ErrorHandler(
    @JvmField val primary: Reporter?,
    @JvmField val secondary: Reporter?
) {
    fun interface Reporter {
        fun report(url: String?, error: Throwable)
    }

    /** Network interceptor: a call that fails with an IOException is reported, then rethrown. */
    val interceptor: Interceptor = Interceptor { chain ->
        try {
            chain.proceed(chain.request())
        } catch (e: IOException) {
            val url = chain.request().url.toString()
            // The primary reporter is told before the secondary one, and report skips a null
            // reporter. The same exception is rethrown afterwards, so the call still fails for its
            // caller.
            report(primary, url, e)
            report(secondary, url, e)
            throw e
        }
    }

    companion object {
        private val LOG = Reporter { url, error ->
            AppLog.errorWithCause("ErrorHandler", "request failed: $url", error)
            // Whoever follows the transfer of this URL (the update download's progress) hears of it.
            if (url != null && error is IOException) progress.ErrorHandler.getInstance().notifyOnError(url, error)
        }

        /**
         * Only connection failures count here. For example, an UnknownHostException is reported
         * with the reason "io_UnknownHostException". Other IOExceptions, or a missing application,
         * are ignored.
         */
        private val DOMAIN = Reporter { url, error ->
            val app = BusinessApplicationHost.getApplication()
            if (app != null && (error is ConnectException || error is UnknownHostException || error is SocketTimeoutException)) {
                DomainsManager.reportFailure(app, "io_" + error.javaClass.simpleName, url)
            }
        }

        @JvmStatic
        fun defaults(): ErrorHandler = ErrorHandler(LOG, DOMAIN)

        @JvmStatic
        val instance: ErrorHandler by lazy { defaults() }

        @JvmStatic
        fun report(reporter: Reporter?, url: String?, error: Throwable) {
            reporter?.report(url, error)
        }
    }
}
