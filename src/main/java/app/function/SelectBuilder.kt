package app.function

import com.lanbetec.tools.app.utils.AppUtils2
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/** R8's name for the waiting continuation that a select suspends with. */
private typealias f = kotlinx.coroutines.CancellableContinuation<*>

/** The select states: a = clauses being registered, b = completed, c = cancelled. */
private object SelectKt {
    @JvmField val a = Any()
    @JvmField val b = Any()
    @JvmField val c = Any()
}

class SelectBuilder<R> : PairEquality<R>, (Any?) -> Unit {

    @Volatile
    private var state: Any? = SelectKt.a

    override fun test(a: Any?, b: Any?): Boolean = tryRegister(a) == 0

    fun c(clause: Any?, index: Int) = Unit

    override fun invoke(p1: Any?) = e(p1 as Throwable?)

    fun e(cause: Throwable?) {
        while (true) {
            val current = stateUpdater.get(this)
            if (current === SelectKt.b) {
                return
            }
            val replacement = SelectKt.c
            if (stateUpdater.compareAndSet(this, current, replacement)) {
                return
            }
            if (stateUpdater.get(this) !== current) {
                continue
            }
        }
    }

    fun tryRegister(token: Any?): Int {
        while (true) {
            val current = stateUpdater.get(this)
            when {
                current is f -> continue
                current == SelectKt.a -> {
                    val replacement = AppUtils2.listOfOne(token)
                    if (stateUpdater.compareAndSet(this, current, replacement)) {
                        return 1
                    }
                    if (stateUpdater.get(this) !== current) {
                        continue
                    }
                }
                current == SelectKt.b || current is SelectBuilder<*>.Detached -> return 3
                current == SelectKt.c -> return 2
                current is List<*> -> {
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
        @JvmField
        val stateUpdater = AtomicReferenceFieldUpdater.newUpdater(
            SelectBuilder::class.java,
            Any::class.java,
            "state",
        )
    }
}
