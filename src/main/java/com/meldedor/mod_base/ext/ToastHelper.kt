/*
 * Shows short toasts on the application context, one at a time: each call cancels the previous
 * toast, and calls from other threads are reposted to the main looper. The last toast is held only
 * weakly, so once it has been collected there is nothing left to cancel.
 */
package com.meldedor.mod_base.ext

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.meldedor.mod_base.getAppContext
import java.lang.ref.WeakReference

object ToastHelper {
    private var lastToast: WeakReference<Toast>? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun show(msg: String?) {
        // Null, empty or whitespace-only messages show nothing.
        if (msg.isNullOrBlank()) return

        // 非主线程时切回主线程再弹
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post { show(msg) }
            return
        }

        // 取消上一条 Toast
        lastToast?.get()?.cancel()

        val toast = Toast.makeText(getAppContext(), msg, Toast.LENGTH_SHORT)
        toast.show()
        // 记录引用，供下次取消
        lastToast = WeakReference(toast)
    }

    /** The same toast, called with the screen's context; it shows on the application context. */
    @JvmStatic
    fun show(context: Context?, msg: String?) = show(msg)

    @JvmStatic
    fun showToast(msg: String?) = show(msg)

}
