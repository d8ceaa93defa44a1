/*
 * Configures a betting fragment for a chosen round. Buttons are disabled first. Rounds 1 to 5 each
 * set a title and a one-label item list, then hand off to a BetModeSetup routine; any other round
 * rebuilds the list from two freshly built rows. The dialog is dismissed after every branch.
 */
package app.betting

import config.BettingModelConfigurator
import com.lanbetec.tools.app.utils.AppUtils2
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingSelectionListener

/**
 * 目标：28 bet mode selection logic — 根据玩法编码配置投注界面
 * 参数：round（玩法号） fragment（投注界面）
 * 返回：无
 */
class BetModeHandler : BettingSelectionListener {

    override fun onSelect(round: Int, fragment: BettingFragmentContract) {
        // Both buttons are disabled before any branch runs, and nothing in this method turns them
        // back on.
        fragment.setButtonsEnabled(false, false)
        when (round) {
            1 -> {
                fragment.setTitle("混合")
                fragment.updateItems(0, AppUtils2.listOfOne("混合"))
                BetModeSetup.setupMix(fragment)
            }
            2 -> {
                fragment.setTitle("波色")
                fragment.updateItems(0, AppUtils2.listOfOne("双面"))
                BetModeSetup.setupWave(fragment)
            }
            3 -> {
                fragment.setTitle("形态")
                fragment.updateItems(0, AppUtils2.listOfOne("形态"))
                BetModeSetup.setupShape(fragment)
            }
            4 -> {
                fragment.setTitle("特码")
                fragment.updateItems(0, AppUtils2.listOfOne("特码"))
                BetModeSetup.setupSpecial(fragment)
            }
            5 -> {
                fragment.setTitle("特码包三")
                fragment.updateItems(0, AppUtils2.listOfOne("特码包三"))
                BetModeSetup.setupSpecialPack3(fragment)
            }
            else -> {
                // For rounds outside 1 to 5, reloadData runs first, and the two rows below are
                // then appended to the adapter in order.
                fragment.reloadData()
                fragment.setTitle("")
                // This row lays out 5 items per line with maxSel 0, and its items come from
                // addDxDsFor28 under the same 3618 model id.
                val m = BettingInfoModel().apply {
                    title = "混合"
                    titleColumn = 1
                    itemColumn = 5
                    blue = true
                    maxSel = 0
                    modelId = 3618
                    val items = ArrayList<BettingInfoModel.BettingItem>()
                    val c = BettingInfoModel.Companion
                    c.addDxDsFor28(items, "68", 3618)
                    bettingItemList = items
                }
                fragment.getAdapter().addItem(m)
                val m1 = BettingInfoModel().apply {
                    title = "波色"
                    // Column and flag settings for this row are delegated to
                    // BettingModelConfigurator instead of being set field by field.
                    BettingModelConfigurator.configure(this, 1, 3, true, 0)
                    modelId = 3707
                    val items = ArrayList<BettingInfoModel.BettingItem>()
                    val c = BettingInfoModel.Companion
                    c.addSb(items, "69", 3628)
                    bettingItemList = items
                }
                fragment.getAdapter().addItem(m1)
                fragment.showToast("68", "69")
            }
        }
        fragment.dismissDialog()
    }
}
