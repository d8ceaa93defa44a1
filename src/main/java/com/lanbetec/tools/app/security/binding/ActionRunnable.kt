/*
 * Runs one of three deferred jobs chosen by taskType and casts target to the type that job needs.
 * Type 0 bootstraps server keys from a Context, and type 1 runs a router task by name. Any other
 * value pre-selects the betting items that match the current special-number odds in a betting
 * fragment, then refreshes its dialog and tabs. A target of the wrong type for its taskType fails
 * with ClassCastException.
 */
package com.lanbetec.tools.app.security.binding

import android.content.Context
import cn.jpush.android.ab.EventTracker
import com.chad.library.adapter.base.BaseQuickAdapter
import com.therouter.TheRouter
import com.tv.lib.game.model.SpecialNumberOdds
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BaseBettingFragment
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.lottery.play_games.betting.LotteryPlayGamesTabBetStore
import banner.SpecialOddsUtil

class ActionRunnable(
    @JvmField val target: Any,
    @JvmField val taskType: Int
) : Runnable {
    override fun run() {
        when (taskType) {
            0 -> {
                ServerKeyBootstrapper.bootstrapNow(target as Context)
            }
            1 -> {
                TheRouter.runTask(target as String)
            }
            else -> {
                val fragment = target as BaseBettingFragment

                // With no special odds loaded, nothing is selected or refreshed.
                val specialOdds: SpecialNumberOdds? = LotteryMenuUtils.specialNumberOdds
                if (specialOdds != null) {
                    var matched = false
                    val adapter: BaseQuickAdapter<BettingInfoModel, *> = fragment.getAdapter()
                    for (i in 0 until adapter.itemCount) {
                        val bettingInfoModel: BettingInfoModel? = fragment.getAdapter().getItem(i)
                        if (bettingInfoModel != null) {
                            // A model with a null item list is skipped through continue. Every
                            // matching item is marked, and items that were already selected stay
                            // selected.
                            for (bettingItemDTO in (bettingInfoModel.bettingItemList ?: continue)) {
                                if (SpecialOddsUtil.matchesSpecialNumber(bettingItemDTO.code, bettingItemDTO.name, specialOdds)) {
                                    matched = true
                                    bettingItemDTO.isSel = true
                                }
                            }
                        }
                    }
                    // The follow-up steps run only if at least one item matched.
                    if (matched) {
                        if (LotteryPlayGamesTabBetStore.isPlayGamesDialogMode()) {
                            val tabIndex = fragment.selectedTabIndex
                            // A negative index skips storing both the tab and the snapshot.
                            if (tabIndex >= 0) {
                                // The current tab is set before the snapshot is saved, and both
                                // happen before the dialog is dismissed.
                                LotteryPlayGamesTabBetStore.setCurrentTab(tabIndex, fragment.playCode)
                                LotteryPlayGamesTabBetStore.saveSnapshot(fragment.selectedTabIndex, fragment.playCode)
                            }
                        }
                        fragment.dismissDialog()
                        fragment.onPlayTypeSelected("")
                        if (LotteryPlayGamesTabBetStore.isPlayGamesDialogMode()) {
                            EventTracker.track("LOTTERY_BET_INFO")
                        }
                        fragment.refreshTabSelection()
                    }
                }
            }
        }
    }
}
