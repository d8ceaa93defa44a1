/*
 * Ignores the first argument and returns "prefix-N" plus the second; for example, "A" with 5 gives
 * "A-N5".
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

/**
 * 普通号码文本：按前缀输出 "前缀-N数字" 格式
 */
class NumberItemsByPrefixLambda(private val prefix: String) : (Int, Int) -> String {
    override fun invoke(p1: Int, p2: Int): String {
        val beginCode = p2
        return "$prefix-N${beginCode}"
    }
}
