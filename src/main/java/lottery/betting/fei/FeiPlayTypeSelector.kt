/*
 * Switches the betting screen to the chosen 菲彩 play type. Both buttons are disabled first. Types 1
 * to 5 set the title, put the type's play names into the host at position 0 and build the layout
 * through FeiPlayBuilder. Any other type reloads data, clears the title and adds four combined
 * sections to the adapter. The dialog is dismissed after every branch.
 */
package lottery.betting.fei

import com.lanbetec.tools.app.utils.AppUtils2
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingSelectionListener

/**
 * 菲彩游戏玩法类型选择器
 */
class FeiPlayTypeSelector : BettingSelectionListener {
    override fun onSelect(type: Int, host: BettingFragmentContract) {
        host.setButtonsEnabled(false, false)
        when (type) {
            1 -> {
                host.setTitle("定位胆")
                host.updateItems(
                    0,
                    AppUtils2.listOf("定位胆")
                )
                FeiPlayBuilder.lhDingWei(host)
            }

            2 -> {
                host.setTitle("冠军")
                host.updateItems(
                    0,
                    AppUtils2.listOf("冠军")
                )
                FeiPlayBuilder.lhGuanJun(host)
            }

            // Type 3 lists five play names but builds the layout for the first one, 大小单双, only.
            3 -> {
                host.setTitle("大小单双")
                host.updateItems(
                    0,
                    AppUtils2.listOfAll("大小单双","冠亚大小","冠亚和值","前三特选","龙虎")
                )
                FeiPlayBuilder.lhDaXiao(host, "大小单双")
            }

            // Types 4 and 5 show the same title and list and differ only in which builder fills
            // the layout.
            4 -> {
                host.setTitle("直选复式")
                host.updateItems(
                    0,
                    AppUtils2.listOf("直选复式")
                )
                FeiPlayBuilder.lhFu4(host)
            }

            5 -> {
                host.setTitle("直选复式")
                host.updateItems(
                    0,
                    AppUtils2.listOf("直选复式")
                )
                FeiPlayBuilder.lhFu5(host)
            }

            else -> {
                // Each fallback section sets blue true and maxSel 0, and has its own modelId,
                // which is also passed to the helper that fills its items, with 47 as the other
                // argument.
                host.reloadData()
                host.setTitle("")
                host.getAdapter().addItem(
                    BettingInfoModel().apply {
                        title = "大小单双--冠军,亚军,季军,第四名,第五名,第六名,第七名,第八名,第九名,第十名"
                        // The first section spans 4 title columns and 4 item columns; the later
                        // ones use 1 title column with 4, 5 and 3 item columns.
                        titleColumn = 4; itemColumn = 4
                        blue = true; maxSel = 0; modelId = 3115
                        BettingInfoModel.addDxds(this, "47", 3115)
                    }
                )

                host.getAdapter().addItem(
                    BettingInfoModel().apply {
                        title = "冠亚大小"
                        titleColumn = 1; itemColumn = 4
                        blue = true; maxSel = 0; modelId = 3155
                        BettingInfoModel.addGydx(this, "47", 3155)
                    }
                )

                host.getAdapter().addItem(
                    BettingInfoModel().apply {
                        title = "前三特选"
                        titleColumn = 1; itemColumn = 5
                        blue = true; maxSel = 0; modelId = 3180
                        BettingInfoModel.addQ3tj(this, "47", 3180)
                    }
                )

                host.getAdapter().addItem(
                    BettingInfoModel().apply {
                        title = "龙虎"
                        titleColumn = 1; itemColumn = 3
                        blue = true; maxSel = 0; modelId = 3184
                        BettingInfoModel.addLhFei(this, "47", 3184)
                    }
                )

                host.showToast("47")
            }
        }
        host.dismissDialog()
    }
}
