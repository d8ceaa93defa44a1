/*
 * Runs one of three startup jobs picked by kind, with target cast to the type that job needs:
 * counting down a shared CountdownGate, setting up the router's parsers and lifecycle callback, or
 * showing target as toast text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.init

import android.app.Application
import android.content.Context
import com.therouter.TheRouter
import com.therouter.TheRouterLifecycleCallback as c_2
import com.meldedor.mod_base.ext.ToastHelper
import router.inject.ExtraInjector
import com.therouter.router.autowired.DefaultObjectParser as FallbackInjector
import com.therouter.router.autowired.DefaultIdParser as PrimaryInjector
import com.therouter.router.autowired.DefaultServiceParser as SecondaryInjector

class InitTask(
    val target: Any?,
    val kind: Int,
) : Runnable {

    override fun run() {
        // Kinds 0 and 1 have their own branches, and every other value treats target as a String.
        when (kind) {
            0 -> {
                val gate = target as CountdownGate
                synchronized(gate.lock) {
                    if (!gate.finished) {
                        gate.remaining -= 1L
                        if (0L >= gate.remaining) {
                            // Reaching exactly zero opens the gate, while going below it fails the
                            // gate, so a gate already at 0 that is counted again goes to -1 and
                            // fails. A gate already finished is not counted.
                            if (0L > gate.remaining) gate.fail(IllegalStateException()) else gate.open()
                        }
                    }
                }
            }
            1 -> {
                (target as Context?).let {
                    val management = TheRouter.parserList

                    // A null context skips only the callback registration, and the parsers are
                    // still added.
                    if (it != null) {
                        (it.applicationContext as Application)
                            .registerActivityLifecycleCallbacks(c_2)
                    }

                    // Each addFirst prepends, so after these four calls the list begins
                    // PrimaryInjector, ExtraInjector, SecondaryInjector, FallbackInjector, ahead
                    // of any parsers already there.
                    management.addFirst(FallbackInjector())
                    management.addFirst(SecondaryInjector())
                    management.addFirst(ExtraInjector())
                    management.addFirst(PrimaryInjector())
                }
            }
            else -> ToastHelper.show(target as String)
        }
    }
}
