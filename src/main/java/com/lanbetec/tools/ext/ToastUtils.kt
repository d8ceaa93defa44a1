/*
 * Shows one centered custom toast at a time from any thread, and wraps small context helpers for
 * colors, dp conversion, activity start and the app component.
 */
package com.lanbetec.tools.ext

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.lanbetec.tools.R
import com.lanbetec.tools.app.utils.AppUtils
import com.ruffian.library.widget.RTextView
import java.lang.ref.WeakReference

object ToastUtils {

    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())
    @JvmField
    var lastToast: WeakReference<Toast>? = null

    @JvmStatic
    fun showToast(message: String) {
        // Off the main thread, the message is posted as DispatchTask kind 0, which calls showToast
        // again on the main looper.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(DispatchTask(message, 0))
            return
        }
        // Cancelling the previous toast makes a new message replace it, and the weak reference
        // does not keep the old toast alive.
        lastToast?.get()?.cancel()
        val applicationContext = AppUtils.getApp().applicationContext
        val v = LayoutInflater.from(applicationContext).inflate(R.layout.toast_black, null)
        val toastTextView: RTextView = v.findViewById(R.id.tvToast)
        toastTextView.text = message
        val toast = Toast(applicationContext)
        toast.view = v
        toast.duration = Toast.LENGTH_SHORT
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
        lastToast = WeakReference(toast)
    }

    // The same toast for a message that may be null; the context is not used.
    @JvmStatic
    fun show(message: String?) {
        // Null is dropped silently; an empty string still shows, since none of showSafeToast's
        // filtering applies here.
        if (message != null) showToast(message)
    }

    @JvmStatic
    fun show(context: Context?, message: String?) = show(message)

    @JvmStatic
    fun getColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    /**
     * Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 is 27.5 + 0.5, so 28 px.
     */
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun startActivity(intent: Intent) = ArmsUtils.startActivity(intent)

    /** The app component of the context's application, for its shared store. */
    @JvmStatic
    fun with(context: Context?): AppComponent = ArmsUtils.obtainAppComponentFromContext(context)
}
