/*
 * Ignores the second argument and returns the index plus beginCode as text; for example, beginCode
 * 1 with index 0 gives "1".
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

/**
 * 普通号码文本：序号加起始号码
 */
class NumberItemsLambda(private val beginCode: Int) : (Int, Int) -> String {
    override fun invoke(p1: Int, p2: Int): String {
        val index = p1
        return (index + beginCode).toString()
    }
}
