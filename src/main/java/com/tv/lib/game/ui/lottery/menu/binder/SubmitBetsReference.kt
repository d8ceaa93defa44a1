/*
 * A two-argument function reference that forwards each call to submitLotteryBet on its receiver.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import kotlin.jvm.internal.FunctionReferenceImpl
import com.tv.lib.game.model.lottery.ReqBettingItem

/**
 * 绑定到 host 的提交投注函数引用。
 */
internal class SubmitBetsReference(receiver: Any?, owner: String, arity: Int, name: String, flags: Int, ownerClass: Class<*>?) : FunctionReferenceImpl(
    arity, receiver, ownerClass, owner, name, flags
), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) {
        // The receiver must be a LotteryBetHost, p1 a list of ReqBettingItem and p2 a no-argument
        // callback; anything else fails the casts.
        val host = receiver as LotteryBetHost
        host.submitLotteryBet(p1 as List<ReqBettingItem>, p2 as () -> Unit)
    }
}
