package app.lottery.util

import android.os.Build

/** Checks of the platform version the app runs on. */
object BuildVersionUtils {

    /** True on Android 8.0 (API 26) and later. */
    @JvmStatic
    fun isAtLeastOreo(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
}
