/*
 * Fills OrderInfoActivity's backgroundStyle and type by asking each registered TheRouter parser
 * for an Int under that key. A non-null result overwrites the field, so later parsers in the list
 * win over earlier ones. Each field has its own try block, so an exception for one field is
 * swallowed and does not stop the other.
 */
package com.tv.lib.game.ui.order_info

import androidx.annotation.Keep
import com.therouter.TheRouter
import com.therouter.router.AutowiredItem as a_2

@Keep
object OrderInfoActivity__TheRouter__Autowired {
    @JvmStatic
    val TAG = "Created by jdoe, and KSP Version is 1.3.2."

    @JvmStatic
    val THEROUTER_APT_VERSION = "1.3.2"
      @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun autowiredInject(obj: Any) {
        // Any other object is left untouched.
        if(obj is OrderInfoActivity) {
            TheRouter.parserList.forEach { interceptor ->
                 try {
                    // A fresh item per field carries only the expected type and key that the
                    // parser looks up.
                    val info = a_2("", "", 0, "", "", "", false, "")
                    info.type = "kotlin.Int"
                    info.key = "backgroundStyle"
                    val data = interceptor.parse("kotlin.Int", obj, info) as kotlin.Int?
                    if (data != null) {
                        obj.backgroundStyle = data
                    }
                } catch(ignore: Exception) { }
                 try {
                    val info = a_2("", "", 0, "", "", "", false, "")
                    info.type = "kotlin.Int"
                    info.key = "type"
                    val data = interceptor.parse("kotlin.Int", obj, info) as kotlin.Int?
                    if (data != null) {
                        obj.type = data
                    }
                } catch(ignore: Exception) { }

            }
        }
    }

}
