/*
 * Fills CommonImageActivity's title and imageName from TheRouter's registered parsers. For each
 * parser in TheRouter.parserList, it builds a String parameter for the keys name and title and
 * assigns any non-null result. A later parser therefore overwrites a value set by an earlier one.
 */
package com.tv.lib.game.ui.lottery.activity

import androidx.annotation.Keep
import com.therouter.TheRouter

@Keep
object CommonImageActivity__TheRouter__Autowired {
    @JvmStatic
    val THEROUTER_APT_VERSION: String = "1.3.2"
    @JvmStatic
    val TAG: String = "Created by demo-author, and KSP Version is 1.3.2."

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun autowiredInject(obj: Any) {
        // Objects of any other type are ignored.
        if (obj is CommonImageActivity) {
            val instance = obj
            // write fields 'imageName' and 'title' to instance from interceptors
            TheRouter.parserList.forEach { interceptor ->
                try {
                    val param = com.therouter.router.AutowiredItem("", "", 0, "", "", "", false, "")
                    param.type = "kotlin.String"
                    param.key = "name"
                    interceptor.parse<String>("kotlin.String", instance, param)?.also {
                        //set value to field 'imageName'
                        instance.imageName = it as String
                    }
                } catch (t: Exception) {
                }
                // Each key has its own try block, so an exception while parsing name is swallowed
                // and does not stop title from being parsed.
                try {
                    val param = com.therouter.router.AutowiredItem("", "", 0, "", "", "", false, "")
                    param.type = "kotlin.String"
                    param.key = "title"
                    interceptor.parse<String>("kotlin.String", instance, param)?.also {
                        //set value to field 'title'
                        instance.title = it as String
                    }
                } catch (t: Exception) {
                }
            }
        }
    }
}
