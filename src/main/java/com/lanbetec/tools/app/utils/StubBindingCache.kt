/*
 * Offers three ways to reach one object, the static get for Java callers and two extension
 * functions, and each one returns what lotteryHistoryViews yields for the same lottery binding.
 */
package com.lanbetec.tools.app.utils

import com.lanbetec.tools.app.utils.JsonUtils.Companion.lotteryHistoryViews
import com.tv.lib.game.databinding.ActivityLotteryBinding
import com.tv.lib.game.ui.lottery.menu.manager.LotteryHistoryViews

/** The stub bindings of a lottery screen (history, multi-history, special pop), one holder per screen binding. */
object StubBindingCache {
    @JvmStatic
    fun get(binding: ActivityLotteryBinding): LotteryHistoryViews = binding.lotteryHistoryViews()
}

/** The same holder, as the lottery screen's binders ask for it. */
fun ActivityLotteryBinding.getOrCreateManager(): LotteryHistoryViews = lotteryHistoryViews()

fun ActivityLotteryBinding.lotteryOverlaysManager(): LotteryHistoryViews = lotteryHistoryViews()
