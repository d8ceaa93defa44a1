/*
 * Handles two betting keys for a BaseBettingFragment by editing the BettingInfoModel items in its
 * adapter. "LOTTERY_ITEM_SEL_FEI" toggles the first item whose code matches and reports that
 * item's play type code to the fragment. "LOTTERY_0_M_FEI" renumbers the first game's items for a
 * chosen tab name and sets its title index. Both keys return true even when nothing changed, and
 * any other key returns false.
 */
package lottery.betting.fei

import app.betting.route.BettingModelFactory
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BaseBettingFragment
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingValidator

/**
 * 飞彩注单数据处理器
 */
class FeiBettingHandler : BettingValidator {


    override fun validate(key: String?, value: Any?, fragment: BaseBettingFragment): Boolean {
        val adapterLhc = fragment.adapter

        return when {
            key == "LOTTERY_ITEM_SEL_FEI" -> {
                // A null value skips the search but the key is still reported as handled.
                val selCode = value?.toString()
                if (selCode != null) {
                    loop@ for (i in 0 until adapterLhc.itemCount) {
                        val info = adapterLhc.getItem(i) as BettingInfoModel? ?: continue
                        if (!info.bettingItemList.isNullOrEmpty()) {
                            for (item in BettingModelFactory.itemIterator(info)) {
                                if (item.code == selCode) {
                                    // Only the first match is toggled, because break@loop ends the
                                    // scan of all adapter items; a null playTypeCode is reported
                                    // as an empty string.
                                    item.isSel = !item.isSel
                                    fragment.dismissDialog()
                                    fragment.onPlayTypeSelected(item.playTypeCode ?: "")
                                    break@loop
                                }
                            }
                        }
                    }
                }
                true
            }

            key == "LOTTERY_0_M_FEI" -> {
                // The renumbering applies only on tab 0 with a non-null value.
                val flag = fragment.selectedTabIndex == 0
                if (flag && value != null) {
                    val selectedTab = value.toString()
                    val info = adapterLhc.getItem(0) as BettingInfoModel?
                    if (info != null) {
                        val itemList = info.bettingItemList
                        if (itemList != null) {
                            // 根据tab名称确定code和titleIndex
                            val (code, titleIndex) = when (selectedTab) {
                                "冠军" -> Pair(3115, 0)
                                "亚军" -> Pair(3119, 1)
                                "季军" -> Pair(3123, 2)
                                "第四名" -> Pair(3127, 3)
                                "第五名" -> Pair(3131, 4)
                                "第六名" -> Pair(3135, 5)
                                "第七名" -> Pair(3139, 6)
                                "第八名" -> Pair(3143, 7)
                                "第九名" -> Pair(3147, 8)
                                else -> Pair(3151, 9)
                            }
                            // 修改betting_code和titleIndex
                            for (i in 0 until minOf(4, itemList.size)) {
                                // Up to four items get consecutive codes starting from the tab's
                                // base; for example, "亚军" gives 3119, 3120, 3121 and 3122. An
                                // unlisted tab name uses base 3151 and titleIndex 9, and items
                                // past the fourth keep their codes.
                                itemList[i].code = (code + i).toString()
                            }
                            info.titleIndex = titleIndex
                            // The dialog is dismissed only when item 0 and its item list both
                            // exist.
                            fragment.dismissDialog()
                        }
                    }
                }
                true
            }

            else -> false
        }
    }
}
