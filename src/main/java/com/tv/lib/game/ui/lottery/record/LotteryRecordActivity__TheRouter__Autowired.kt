/*
 * Fills a LotteryRecordActivity's fields from route parameters. For each registered parser, it
 * tries to read an Int under countdownDisplayStyle and a String under lotteryId, and assigns each
 * one only when parsing yields a value of that type.
 */
package com.tv.lib.game.ui.lottery.record

import androidx.annotation.Keep
import com.therouter.TheRouter
import com.therouter.router.AutowiredItem as a_2

@Keep
public object LotteryRecordActivity__TheRouter__Autowired {
  @JvmStatic
  public val TAG: String = "Created by devtool, and KSP Version is 1.3.2."

  @JvmStatic
  public val THEROUTER_APT_VERSION: String = "1.3.2"

  @JvmStatic
  public fun autowiredInject(obj: Any): Unit {
    if(obj is LotteryRecordActivity) {
      TheRouter.parserList.forEach {
        var value0: Int? = null
        // Parser exceptions are swallowed, so a failing parser leaves the field unchanged and the
        // next parser still runs.
        try {
          val result0 = it.parse<Int>("kotlin.Int", obj, a_2("", "", 0, "", "", "", false, "").apply {
              type = "kotlin.Int"
              key = "countdownDisplayStyle"
            })
          value0 = (result0 as? Int)
        } catch(e: Exception) {
        }
        // A later parser that succeeds overwrites the value set by an earlier one.
        value0?.let {
          obj.countdownStyle = it
        }
        var value1: String? = null
        try {
          val result1 = it.parse<String>("kotlin.String", obj, a_2("", "", 0, "", "", "", false, "").apply {
              type = "kotlin.String"
              key = "lotteryId"
            })
          value1 = (result1 as? String)
        } catch(e: Exception) {
        }
        value1?.let {
          obj.lotteryId = it
        }
      }
    }
  }
}
