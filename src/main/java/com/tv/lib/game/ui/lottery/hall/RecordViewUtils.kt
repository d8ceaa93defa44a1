package com.tv.lib.game.ui.lottery.hall

import android.widget.TextView
import com.tv.lib.game.databinding.FragmentCrazyRecordBinding
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.model.lottery.ReqBettingItem

/**
 * CrazyRecordFragment 相关的小工具函数：
 *  - 1. 视图选中态
 *  - 2. 简单的注单数据处理
 */

// ---------- 选中态（code == lotteryCode 时选中）----------
// 返回 fragment 的 binding，便于链式处理下一个 view。
fun selectTab(code: String, lotteryCode: String?, view: TextView, fragment: CrazyRecordFragment): FragmentCrazyRecordBinding {
    // The tab is selected only when the strings are equal; a null lotteryCode never matches, so
    // the tab is always unselected.
    view.setSelected(code == lotteryCode)
    return fragment.binding
}

// ---------- cartItem 构造 ----------
// 把 addedItem 加入列表，并用 cartItem 新建一个 BetCartItemInfo。
fun newCartItem(cartItems: ArrayList<ReqBettingItem>, addedItem: ReqBettingItem, cartItem: ReqBettingItem): BetCartItemInfo {
    // addedItem goes into the list, while the returned info wraps cartItem; the two arguments may
    // be different objects.
    cartItems.add(addedItem)
    val betCartItemInfo = BetCartItemInfo()
    betCartItemInfo.setReqBettingItem(cartItem)
    return betCartItemInfo
}

// 拼接 字符串 + 整数 + 字符串。
fun strAppend(header: String, indexOfFirstNonWhitespaceCharacter: Int, headerTail: String): String {
    // For example, ("a", 3, "b") returns "a3b".
    return header + indexOfFirstNonWhitespaceCharacter + headerTail
}

// ---------- 注单信息的字段批量赋值 ----------
// 依次设置名称、玩法代码、代码与赔率。
fun fillBettingItem(
    bettingItem: BettingInfoModel.BettingItem,
    name: String,
    name1: String,
    play_type_code: String,
    odds: String
) {
    // By position, name1 is stored as the play type code and play_type_code is stored as the code.
    bettingItem.setName(name)
    bettingItem.setPlayTypeCode(name1)
    bettingItem.setCode(play_type_code)
    bettingItem.setOdds(odds)
}
