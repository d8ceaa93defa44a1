/*
 * Static helpers for system pages. appUri builds the URI from the context's package name,
 * canResolve asks PackageManager for default-category activities, and a null intent gives false
 * before any query. permissionValue reads a system property by reflection.
 */
package app.lottery.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

/** Intents to system pages: whether one can open, this app's package URI, system properties. */
object IntentUtils {

    /** This app's "package:" URI, which the app-details settings page takes. */
    @JvmStatic
    fun appUri(context: Context): Uri = Uri.parse("package:" + context.packageName)

    /** True when some activity can open the intent. */
    @JvmStatic
    fun canResolve(context: Context, intent: Intent?): Boolean =
        intent != null && context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isNotEmpty()

    /** The value of a system property, or null when it can't be read. */
    @JvmStatic
    fun permissionValue(name: String): String? = runCatching {
        // Reflection on the hidden android.os.SystemProperties.get(String); runCatching turns any
        // failure, such as a missing class or method, into null.
        Class.forName("android.os.SystemProperties").getMethod("get", String::class.java).invoke(null, name) as String?
    }.getOrNull()
}
