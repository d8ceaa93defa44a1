package com.tv.lib.game.ui.lottery.tutorial

import androidx.annotation.Keep
import com.therouter.TheRouter

@Keep
public object LotteryTutorialActivity__TheRouter__Autowired {
    @JvmStatic
    public val TAG: String = "Created by exampledev, and KSP Version is 1.3.2."

    @JvmStatic
    public val THEROUTER_APT_VERSION: String = "1.3.2"

    @JvmStatic
    public fun autowiredInject(target0: Any): Unit {
        // Any other target type is left untouched.
        if (target0 !is LotteryTutorialActivity) return
        val target = target0
        // Each entry in TheRouter.parserList is asked in turn; a non-null result overwrites lotteryId, so
        // the last non-null one wins.
        TheRouter.parserList.forEach {
            try {
                val accessor0 = com.therouter.router.AutowiredItem("", "", 0, "", "", "", false, "")
                accessor0.type = "kotlin.String"
                accessor0.key = "lotteryId"
                val injectTemp1 = it.parse("kotlin.String", target, accessor0) as String?
                if (injectTemp1 != null) {
                    // A null result leaves lotteryId unchanged, and an exception from one entry
                    // does not stop the rest.
                    target.lotteryId = injectTemp1
                }
            } catch (e: Exception) {
                // A failing parser is skipped
            }
        }
    }
}
