/*
 * Handles string-keyed betting events for a BaseBettingFragment by changing the BettingInfoModel
 * items in the fragment's adapter, then dismissing the dialog or notifying the fragment. validate
 * returns true for every key it recognizes, even when nothing changed, and false for any other
 * key. The "LOTTERY_ITEM_SEL" key scans every adapter item for a matching code. The "LOTTERY_0_M"
 * key switches the title index of one chosen game and resets its items.
 */
package app.lottery.betting2

import app.betting.route.BettingModelFactory
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BaseBettingFragment
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingValidator
import kotlin.Unit as AppConfig

/** The fragment's selected betting tab. */
private val BaseBettingFragment.tabIndex: Int get() = selectedTabIndex

/**
 * 默认的投注数据处理器
 */
object DefaultBettingHandler : BettingValidator {

    override fun validate(
        key: String?,
        value: Any?,
        fragment: BaseBettingFragment
    ): Boolean {
        val bettingAdapter = fragment.adapter
        return when (key) {
            "LOTTERY_SPECIAL_ODDS",
            "LOTTERY_ODDS_RELOAD" -> {
                // Pending play codes are applied before the dialog is dismissed, and both odds
                // keys share this path.
                fragment.applyPendingPlayCodes()
                fragment.dismissDialog()
                true
            }

            "LOTTERY_SPECIAL_GO" -> {
                fragment.navigateToSpecialNumberBetting()
                return if (AppConfig == null) {
                    BettingOptions.selectMenu(1, fragment, "号码")
                    fragment.applyPendingPlayCodes()
                    true
                } else true
            }

            "LOTTERY_0_M" -> {
                // value is turned into text without a null check, so a null value becomes the text
                // "null" and matches no title below.
                val targetValue = value.toString()

                // 非特码玩法只处理合肖
                if (fragment.tabIndex != 0 && !targetValue.contains("合肖")) {
                    return true
                }

                // Tab 0 with a value that does not contain "合肖" looks for the first game whose
                // modelId is 1002 or whose title contains "正码一". Every other case takes adapter
                // item 0, which is null if that item is not a BettingInfoModel.
                val game = if (!targetValue.contains("合肖") && fragment.tabIndex == 0) {
                    // 查找正码一的游戏
                    (0 until bettingAdapter.itemCount).asSequence()
                        .mapNotNull { bettingAdapter.getItem(it) as? BettingInfoModel }
                        .find { it.modelId == 1002 || it.title?.contains("正码一") == true }
                } else {
                    // 其余情况使用第一个游戏
                    bettingAdapter.getItem(0) as? BettingInfoModel
                }

                if (game == null) {
                    return true
                }

                // The title is a comma-separated list, and the position of the exact match becomes
                // the new titleIndex; for example, titles "A,B,C" with value "B" give 1.
                val titles = game.title?.split(",") ?: emptyList()
                for (i in titles.indices) {
                    if (targetValue == titles[i]) {
                        // Choosing the index that is already current does nothing, so the reset,
                        // dismiss and toast run only on a real change.
                        if (i != game.titleIndex) {
                            game.titleIndex = i
                            if (targetValue.contains("合肖")) BettingInfoModel.resetHeXiao(
                                game,
                                i
                            )
                            else BettingInfoModel.reset16Recom(game, i)
                            fragment.dismissDialog()
                            // The toast text follows the same branch as the reset: "18" for "合肖"
                            // values and "3" otherwise.
                            fragment.showToast(if (targetValue.contains("合肖")) "18" else "3")
                        }
                        return true
                    }
                }
                true
            }

            "LOTTERY_ITEM_SEL" -> {
                val targetCode = value.toString()
                var targetModelId = 0
                var found: BettingInfoModel.BettingItem? = null

                // Every adapter item is scanned, and after a match the labeled continue moves on
                // to the next item. A later match therefore overwrites found, and targetModelId
                // keeps the modelId of the last matching item that was selected.
                loop@ for (i in 0 until bettingAdapter.itemCount) {
                    val info = bettingAdapter.getItem(i) as BettingInfoModel? ?: continue
                    if (!info.bettingItemList.isNullOrEmpty()) {
                        for (item in BettingModelFactory.itemIterator(info)) {
                            if (item.code == targetCode) {
                                found = item
                                if (item.isSel) targetModelId = info.modelId
                                continue@loop
                            }
                        }
                    }
                }

                if (found != null) {
                    if (targetModelId != 0) {
                        // Exclusive selection applies on tabs 0 and 4, and on tab 1 only when the
                        // play code is "合肖".
                        val flag =
                            fragment.tabIndex == 0 || fragment.tabIndex == 4 || (fragment.tabIndex == 1 && fragment.playCode == "合肖")

                        if (flag) {
                            // 取消其他游戏的选中状态
                            for (i in 0 until bettingAdapter.itemCount) {
                                val info = bettingAdapter.getItem(i) as BettingInfoModel? ?: continue
                                if (targetModelId != info.modelId) {
                                    info.bettingItemList?.forEach { item -> item.isSel = false }
                                }
                            }
                        }
                    }
                    // The dialog is dismissed and an empty play type is reported whenever a code
                    // matched, whether or not anything was cleared.
                    fragment.dismissDialog()
                    fragment.onPlayTypeSelected("")
                }
                // An unmatched code still returns true, so this key always counts as handled.
                true
            }
            else -> false
        }
    }
}
