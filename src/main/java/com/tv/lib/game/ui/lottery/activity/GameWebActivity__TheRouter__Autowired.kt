/*
 * Fills two fields of GameWebActivity from routed values: the Int under "themeType" goes into
 * intentThemeType and the String under "jsonStr" goes into jsonStr. Each parser in
 * TheRouter.parserList is asked for both keys in turn. Each key has its own try block, so a
 * failure on one does not skip the other. A null or mistyped result leaves the field unchanged,
 * and the last parser that returns a value wins.
 */
package com.tv.lib.game.ui.lottery.activity

import androidx.annotation.Keep
import com.therouter.TheRouter
import com.therouter.router.interceptor.AutowiredParser as RouterInterceptor
import java.util.LinkedList

@Keep
public object GameWebActivity__TheRouter__Autowired {
  @JvmStatic
  public val TAG: String = "Created by kymjs, and KSP Version is 1.3.2."

  @JvmStatic
  public val THEROUTER_APT_VERSION: String = "1.3.2"

  @JvmStatic
  public fun autowiredInject(obj: Any) {
    val host: GameWebActivity = (obj as? GameWebActivity) ?: return
    var interceptor: RouterInterceptor

    val iterator: LinkedList<RouterInterceptor> = TheRouter.parserList
    for (thing: RouterInterceptor in iterator) {
      interceptor = thing
      run {
        try {
          val routerName: String = "kotlin.Int"
          val param = com.therouter.router.AutowiredItem("", "", 0, "", "", "", false, "")
          param.type = "kotlin.Int"
          param.key = "themeType"
          val value: Int? = interceptor.parse(routerName, host, param) as? Int
          if (value != null) {
            host.intentThemeType = value
          }
        } catch (interceptorError: Exception) {
        }

        // This runs whether or not the themeType lookup above threw, because its exception was
        // swallowed there.
        try {
          val routerName: String = "kotlin.String"
          val param = com.therouter.router.AutowiredItem("", "", 0, "", "", "", false, "")
          param.type = "kotlin.String"
          param.key = "jsonStr"
          val value: String? = interceptor.parse(routerName, host, param) as? String
          if (value != null) {
            host.jsonStr = value
          }
        } catch (interceptorError: Exception) {
        }
        return@run
      }
    }
  }
}
