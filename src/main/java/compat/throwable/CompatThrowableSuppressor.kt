package compat.throwable

import android.os.Build
import app.throwable.ThrowableSuppressor

open class CompatThrowableSuppressor : ThrowableSuppressor() {

    final override fun addSuppressedOrRethrow(cause: Throwable, exception: Throwable) {
        // An unknown SDK version is treated as new enough and addSuppressed is called directly;
        // only a known pre-KitKat version goes through the reflective path.
        if (null == SdkVersionHolder.SDK_INT || SdkVersionHolder.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            cause.addSuppressed(exception)
        } else {
            super.addSuppressedOrRethrow(cause, exception)
        }
    }

    /** Caches the SDK version read reflectively from `android.os.Build.VERSION`. */
    object SdkVersionHolder {

        @JvmField
        val SDK_INT = getSdkIntOrNull()

        /** Returns `SDK_INT` when it can be read as a positive Int, else null. */
        private fun getSdkIntOrNull(): Int? = kotlin
            .runCatching {
                val buildClass = Class.forName("android.os.Build\$VERSION")
                buildClass
                    .getField("SDK_INT")
                    .get(null)
                    // A non-Int value gives null, and together with the positive check any
                    // unreadable or non-positive version becomes null.
                    as? Int
            }
            .getOrNull()
            ?.takeIf { it > 0 }
    }
}
