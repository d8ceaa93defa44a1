/*
 * Re-applies the BetModeSetup routine that matches the fragment's current bet type, then dismisses
 * the dialog.
 */
package app.betting

import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingCommandListener
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract

/**
 * 目标：根据当前投注类型调用对应的模式配置器
 * 参数：fragment（投注界面）
 * 返回：无
 */
class BetPlayHandler : BettingCommandListener {

    override fun onCommand(fragment: BettingFragmentContract, type: String) {
        // Dispatch uses getBetType(), not the type argument; types outside 1 to 5 skip setup but
        // still dismiss the dialog.
        when (fragment.getBetType()) {
            1 -> BetModeSetup.setupMix(fragment)
            2 -> BetModeSetup.setupWave(fragment)
            3 -> BetModeSetup.setupShape(fragment)
            4 -> BetModeSetup.setupSpecial(fragment)
            5 -> BetModeSetup.setupSpecialPack3(fragment)
        }
        fragment.dismissDialog()
    }
}
