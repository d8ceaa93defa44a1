package app.throwable

import java.lang.reflect.Method

/**
 * Attaches a follow-up failure to the original exception as a suppressed exception.
 */
open class ThrowableSuppressor {

    /**
     * When Throwable has no addSuppressed method the call is skipped and nothing is attached; any
     * failure raised by the reflective invoke is rethrown unchanged.
     */
    open fun addSuppressedOrRethrow(cause: Throwable, exception: Throwable) {
        runCatching {
            AddSuppressedHolder.ADD_SUPPRESSED?.invoke(cause, exception)
        }.getOrElse { t: Throwable ->
            throw t
        }
    }

    /** Holds the reflective `Throwable.addSuppressed(Throwable)` handle when available. */
    object AddSuppressedHolder {

        /** The `addSuppressed(Throwable)` method, or null when Throwable does not declare it. */
        @JvmField
        val ADD_SUPPRESSED: Method? = run {
            val exceptionMethods = Throwable::class.java.methods

            // Matches only the overload taking exactly one parameter of type Throwable, so other
            // addSuppressed signatures are ignored.
            val accumulator = exceptionMethods.firstOrNull { methodIt ->
                methodIt.name == "addSuppressed" &&
                        null != methodIt.parameterTypes.takeIf { typeIt -> typeIt.count() == 1 }
                    ?.firstOrNull() &&
                        methodIt.parameterTypes.takeIf { typeIt -> typeIt.count() == 1 }
                    ?.firstOrNull() == Throwable::class.java

            }

            // The result of this lookup is not used.
            exceptionMethods.find { methodIt -> methodIt.name == "getSuppressed" }

            // Resolved once when the holder is first touched; null means every later call is a
            // no-op.
            accumulator
        }
    }
}
