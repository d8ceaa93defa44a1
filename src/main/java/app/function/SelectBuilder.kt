/*
 * Holds one atomically swapped state for a select: registering, a list of registered tokens,
 * cancelled or completed. tryRegister and cancel both read it through the companion's field
 * updater and retry their compare-and-set when another thread changed it in between. test exposes
 * registration as a boolean, and invoking the builder cancels it.
 */
package app.function

import com.lanbetec.tools.app.utils.AppUtils2
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/** The select states: clauses being registered, completed, cancelled. */
private object SelectKt {
    @JvmField val STATE_REG = Any()
    @JvmField val STATE_COMPLETED = Any()
    @JvmField val STATE_CANCELLED = Any()
}

class SelectBuilder<R> : PairEquality<R>, (Any?) -> Unit {

    @Volatile
    private var state: Any? = SelectKt.STATE_REG

    /**
     * Ignores b and is true only when tryRegister returns 1.
     */
    override fun test(a: Any?, b: Any?): Boolean = tryRegister(a) == 1

    fun invokeOnCancellation(clause: Any?, index: Int) = Unit

    /**
     * The argument must be a Throwable or null, or the cast fails.
     */
    override fun invoke(p1: Any?) = cancel(p1 as Throwable?)

    /**
     * Replaces any state except completed with cancelled, including a registered token list; the
     * cause is not stored.
     */
    fun cancel(cause: Throwable?) {
        while (true) {
            val current = stateUpdater.get(this)
            if (current === SelectKt.STATE_COMPLETED) {
                return
            }
            val replacement = SelectKt.STATE_CANCELLED
            if (stateUpdater.compareAndSet(this, current, replacement)) {
                return
            }
            if (stateUpdater.get(this) !== current) {
                continue
            }
        }
    }

    /**
     * Returns 1 when the token was added, 2 when cancelled, 3 when completed or Detached. From
     * STATE_REG the first token becomes a list of one; a later call on [a] stores [a, token].
     */
    fun tryRegister(token: Any?): Int {
        while (true) {
            val current = stateUpdater.get(this)
            when {
                current is kotlinx.coroutines.CancellableContinuation<*> -> continue
                current == SelectKt.STATE_REG -> {
                    val replacement = AppUtils2.listOfOne(token)
                    if (stateUpdater.compareAndSet(this, current, replacement)) {
                        return 1
                    }
                    if (stateUpdater.get(this) !== current) {
                        continue
                    }
                }
                current == SelectKt.STATE_COMPLETED || current is SelectBuilder<*>.Detached -> return 3
                current == SelectKt.STATE_CANCELLED -> return 2
                current is List<*> -> {
                    // Builds a new list, so the compare-and-set by reference fails if another
                    // thread swapped the list meanwhile; duplicate tokens are kept.
                    val replacement = current + token
                    if (stateUpdater.compareAndSet(this, current, replacement)) {
                        return 1
                    }
                    if (stateUpdater.get(this) !== current) {
                        continue
                    }
                }
                else -> error("Unexpected state: $current")
            }
        }
    }

    inner class Detached

    companion object {
        /**
         * Binds to the volatile field named "state", so renaming that field breaks the updater.
         */
        @JvmField
        val stateUpdater = AtomicReferenceFieldUpdater.newUpdater(
            SelectBuilder::class.java,
            Any::class.java,
            "state",
        )
    }
}
