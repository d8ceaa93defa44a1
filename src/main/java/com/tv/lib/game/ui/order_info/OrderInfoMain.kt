package com.tv.lib.game.ui.order_info

/** The account tab as the amount chips of its filter reach it: a chip's index (null for all) and label. */
interface OrderInfoMain {
    fun selectMoneyFilter(index: Int?, option: String?)
}
