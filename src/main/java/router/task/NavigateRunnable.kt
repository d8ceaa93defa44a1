/*
 * Passes one Bundle through the hooks listed in a_2.a under navigator.d(), looping over a copy so
 * that changes to the stored list do not affect the loop. Each non-null hook receives the current
 * bundle, and whatever it holds afterwards becomes the bundle for the next hook. navigator.e() is
 * called and a history entry is recorded for each hook. At the end, every visited hook is given
 * the final bundle.
 */
package router.task

import android.content.Context
import android.os.Bundle
import com.google.gson.internal.CommonUtils
import com.therouter.history.HistoryRecorder
import com.therouter.router.Navigator
import com.therouter.router.action.a_2
import routerhistory.ActionHistory
import routerhook.HookInfo
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList

class NavigateRunnable(
    private val context: Context?,
    private val navigator: Navigator
) : Runnable {
    override fun run() {
        val result = ArrayList<HookInfo>()
        // 先复制 Hook 列表，再依次注入参数
        val hooks = a_2.a[navigator.d()]
        val copyOnWriteArrayList = if (hooks != null) CopyOnWriteArrayList(hooks) else null
        var bundle = Bundle()
        if (copyOnWriteArrayList != null) {
            for (hookInstance in copyOnWriteArrayList) {
                if (hookInstance != null) {
                    hookInstance.arguments = bundle
                    navigator.e()
                    HistoryRecorder.a(ActionHistory())
                    // With no context, the application context is asserted non-null, so the call
                    // throws when both are null.
                    if (context == null) {
                        CommonUtils.appContext!!
                    }
                    bundle = hookInstance.arguments
                    result.add(hookInstance)
                }
            }
        }
        for (hook in result) {
            hook.arguments = bundle
        }
    }
}
