/*
 * Runs one of two jobs chosen by kind. It casts first and second to the argument types that job
 * needs, so a mismatched value throws ClassCastException when the job runs.
 */
package com.google.android.exoplayer2

import a.TheRouterServiceProvideInjecter
import android.content.Context
import android.util.Pair
import com.therouter.inject.DebugOnlyKt
import com.therouter.inject.RouterInject
import media.MediaEvents

/** 按 kind 执行不同任务的 Runnable */
class p1_2(
    @JvmField val kind: Int,
    @JvmField val first: Any,
    @JvmField val second: Any,
) : Runnable {
    override fun run() {
        when(kind) {
            0 -> {
                val holder = first as z1_2.a_2
                @Suppress("UNCHECKED_CAST")
                val pair = second as Pair<Int, MediaEvents.PeriodId>
                // Unpacks the Pair and passes its Int and its PeriodId to h.b on the holder's
                // enclosing instance.
                holder.`this$0`.h.b(pair.first, pair.second)
            }
            else -> {
                val routerInject = first as RouterInject
                val context = second as Context
                // This setup runs only while TheRouterServiceProvideInjecter.asm is false.
                // DebugOnlyKt.a(context) is called before the DebugOnlyKt.a collection is added to
                // routerInject.a.
                if (!TheRouterServiceProvideInjecter.asm) {
                    DebugOnlyKt.a(context)
                    routerInject.a.addAll(DebugOnlyKt.a)
                }
            }
        }
    }
}
