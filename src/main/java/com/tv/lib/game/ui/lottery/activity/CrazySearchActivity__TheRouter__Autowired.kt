/*
 * Fills CrazySearchActivity.themeMode from the routed Int under the key "type". Each parser in
 * TheRouter.parserList is asked in turn, and return@run only leaves the block, so the loop keeps
 * going and a later parser's non-null Int overwrites an earlier one. A result that is null or not
 * an Int is ignored, and any exception is swallowed. An object of any other type makes the method
 * return at once.
 */
package com.tv.lib.game.ui.lottery.activity

import androidx.annotation.Keep
import com.therouter.TheRouter
import com.therouter.router.interceptor.AutowiredParser as RouterInterceptor
import java.util.LinkedList

@Keep
public object CrazySearchActivity__TheRouter__Autowired {
  @JvmStatic
  public val TAG: String = "Created by kymjs, and KSP Version is 1.3.2."

  @JvmStatic
  public val THEROUTER_APT_VERSION: String = "1.3.2"

  @JvmStatic
  public fun autowiredInject(obj: Any) {
    val host: CrazySearchActivity = (obj as? CrazySearchActivity) ?: return
    var interceptor: RouterInterceptor

    val iterator: LinkedList<RouterInterceptor> = TheRouter.parserList
    for (thing: RouterInterceptor in iterator) {
      interceptor = thing
      run {
        try {
          val routerName: String = "kotlin.Int"
          val param = com.therouter.router.AutowiredItem("", "", 0, "", "", "", false, "")
          param.type = "kotlin.Int"
          param.key = "type"
          val value: Int? = interceptor.parse(routerName, host, param) as? Int
          if (value != null) {
            host.themeMode = value
          }
        } catch (interceptorError: Exception) {
        }
        return@run
      }
    }
  }
}
