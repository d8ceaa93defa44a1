/*
 * Turns a play command into a betting layout by branching on the host's bet type, 1 to 13, and
 * calling the matching BettingPlayBuilder setup, most of which also take the play name. Whatever
 * the type, including one outside that range, the host's dialog is dismissed afterwards.
 */
package app.lottery.betting

import android.view.View
import lottery.catalog.BetCatalog
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingCommandListener
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract

/**
 * 按投注类型派发玩法布局
 */
class BettingDispatcher : BettingCommandListener {
    override fun onCommand(host: BettingFragmentContract, playName: String) {
        when (host.getBetType()) {
            1 -> {
                BettingPlayBuilder.setupPlay32(host)
                // Only type 1 makes these two settings views visible, and no branch here hides
                // them again.
                host.getSettings().tvLengre.visibility = View.VISIBLE
                host.getSettings().tvYilou.visibility = View.VISIBLE
            }
            2 -> {
                BettingPlayBuilder.setupPlay37ByName(host, playName)
            }
            3 -> {
                BettingPlayBuilder.setupLhSinglePlay(host, playName)
            }
            4 -> {
                BettingPlayBuilder.setupPlay38ByName(host, playName)
            }
            5 -> {
                BettingPlayBuilder.setupBettingByName(host, playName)
            }
            6 -> {
                BettingPlayBuilder.setupPlay35(host)
            }
            7 -> {
                BettingPlayBuilder.setupPlay36(host)
            }
            8 -> {
                BettingPlayBuilder.setupPlay39ByName(host, playName)
            }
            9 -> {
                // The tier key is the play name with 不定位 in front, so playName 前三 looks up 不定位前三;
                // when no tier matches, nothing is built but the dialog still closes.
                val tier = BetCatalog.findTier("不定位$playName")
                tier?.let { BettingPlayBuilder.setupRangeBetting(it, host) }
            }
            10 -> {
                BettingPlayBuilder.setupPlay41(host, playName)
            }
            11 -> {
                BettingPlayBuilder.setupPlay42(host, playName)
            }
            12 -> {
                BettingPlayBuilder.setupPlay43(host, playName)
            }
            13 -> {
                BettingPlayBuilder.setupPlay44(host, playName)
            }
        }
        host.dismissDialog()
    }
}
