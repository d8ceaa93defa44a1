/*
 * Supplies the 快3 betting area to BaseBettingFragment. createBettingConfig wires an adapter
 * factory and four handlers. createBettingViews collects nine menu rows plus the shared views of
 * fragment_betting_kuai3. Two nested listeners route input to Kuai3BetActions: LeftMenuHandler
 * turns a selection index into a reset of the first item group and the title, followed by a bet
 * for the current issue number. PlaySelectedHandler instead reuses the bet type already stored on
 * the contract and forwards its string argument. Both listeners end by dismissing the dialog
 * through the contract.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.kuai3

import cn.jiguang.commons.util.PlayHelpOpener
import com.lanbetec.tools.R
import com.lanbetec.tools.app.utils.AppUtils2
import com.google.android.exoplayer2.BettingInfoUtils
import com.google.android.exoplayer2.BettingModelBuilder
import com.tv.lib.game.adapter.betting.BettingInfoKuai3Adapter
import com.tv.lib.game.databinding.FragmentBettingKuai3Binding
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BaseBettingFragment
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingCommandListener
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingConfig
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingSelectionListener
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding as viewBindingOf
import lottery.LotteryTimeUtil
import config.BettingModelConfigurator

/**
 * 快三投注区。
 */
class BettingKuai3Fragment : BaseBettingFragment(R.layout.fragment_betting_kuai3) {

    private val binding by viewBindingOf(FragmentBettingKuai3Binding::bind)

    /**
     * Only the adapter is produced lazily through its lambda. The two menu listeners are
     * constructed here around Kuai3BetActions. BettingKuai3BetBuilder and BettingKuai3EventHandler
     * are passed as existing values rather than built, so every config made here shares them.
     */
    override fun createBettingConfig(): BettingConfig =
        BettingConfig(
            "快3投注区",
            4,
            { BettingInfoKuai3Adapter() },
            LeftMenuHandler(Kuai3BetActions),
            PlaySelectedHandler(Kuai3BetActions),
            PlayHelpOpener(),
            BettingKuai3BetBuilder,
            BettingKuai3EventHandler,
        )

    /**
     * Each list holds nine views with suffixes 0 to 8. The order is the same in all three lists,
     * so index i of each list belongs to one menu row.
     */
    override fun createBettingViews(): BettingViews =
        BettingViews(
            binding.root,
            binding.main,
            binding.rrlMenu,
            binding.svLeft,
            LotteryTimeUtil.buildItemHolders(
                    AppUtils2.listOf(
                            binding.tvM0,
                            binding.tvM1,
                            binding.tvM2,
                            binding.tvM3,
                            binding.tvM4,
                            binding.tvM5,
                            binding.tvM6,
                            binding.tvM7,
                            binding.tvM8,
                        ),
                    AppUtils2.listOf(
                            binding.vSelect0,
                            binding.vSelect1,
                            binding.vSelect2,
                            binding.vSelect3,
                            binding.vSelect4,
                            binding.vSelect5,
                            binding.vSelect6,
                            binding.vSelect7,
                            binding.vSelect8,
                        ),
                    AppUtils2.listOf(
                            binding.vDashed0,
                            binding.vDashed1,
                            binding.vDashed2,
                            binding.vDashed3,
                            binding.vDashed4,
                            binding.vDashed5,
                            binding.vDashed6,
                            binding.vDashed7,
                            binding.vDashed8,
                        ),
                ),
            binding.llHsvTop,
            binding.hsvTop,
            binding.llTopScorll,
            binding.llActionArea,
            binding.ivActionMenu,
            binding.rvInfo,
            binding.ivHelp,
            binding.tvHelp,
            binding.llLengreSum,
            binding.tvLengre1,
            binding.tvLengre2,
            binding.tvLengre3,
            binding.tvLengre,
            binding.tvYilou,
        )

    /**
     * Indices 1 to 8 each set the first item group and the title, then call one Kuai3BetActions
     * method. Every other index runs the fallback block, which builds the info blocks directly.
     */
    class LeftMenuHandler(
        private val actions: Kuai3BetActions,
    ) : BettingSelectionListener {
        override fun onSelect(
            which: Int,
            ctx: BettingFragmentContract,
        ) {
            // For example, which = 3 shows the items 标准 and 胆拖, sets the title to 标准 and calls
            // betDanTuo53 with the issue number read from the contract at that moment.
            when (which) {
                1 -> {
                    ctx.updateItems(0, AppUtils2.listOfOne("和值"))
                    ctx.setTitle("和值")
                    Kuai3BetActions.betDxdsHz(ctx, ctx.getIssueNumber())
                }

                2 -> {
                    ctx.updateItems(0, AppUtils2.listOf("单选", "通选"))
                    ctx.setTitle("单选")
                    Kuai3BetActions.bet111T666(ctx, ctx.getIssueNumber())
                }

                3 -> {
                    ctx.updateItems(0, AppUtils2.listOf("标准", "胆拖"))
                    ctx.setTitle("标准")
                    Kuai3BetActions.betDanTuo53(ctx, ctx.getIssueNumber())
                }

                4 -> {
                    ctx.updateItems(0, AppUtils2.listOfOne("三连号"))
                    ctx.setTitle("三连号")
                    Kuai3BetActions.betOneItem(ctx, ctx.getIssueNumber())
                }

                5 -> {
                    ctx.updateItems(0, AppUtils2.listOf("标准", "胆拖"))
                    ctx.setTitle("标准")
                    Kuai3BetActions.betDanTuo56(ctx, ctx.getIssueNumber())
                }

                6 -> {
                    ctx.updateItems(0, AppUtils2.listOf("单选", "复选"))
                    ctx.setTitle("单选")
                    Kuai3BetActions.betSameOrDifferent(ctx, ctx.getIssueNumber())
                }

                7 -> {
                    ctx.updateItems(0, AppUtils2.listOfOne("猜一个号"))
                    ctx.setTitle("猜一个号")
                    Kuai3BetActions.bet1T6(ctx, ctx.getIssueNumber())
                }

                8 -> {
                    ctx.updateItems(0, AppUtils2.listOfOne("号码形态"))
                    ctx.setTitle("号码形态")
                    // bet3Lian takes only the contract and no issue number, the same as case 8 in
                    // PlaySelectedHandler.
                    Kuai3BetActions.bet3Lian(ctx)
                }

                else -> {
                    // This is the fallback for any index outside 1 to 8, such as 0. It reloads
                    // data first, then builds a 猜一个号 block and a 号码形态 block by hand.
                    ctx.reloadData()
                    val info = BettingInfoModel()
                    info.title = "猜一个号"
                    info.titleColumn = 1
                    info.itemColumn = 3
                    info.blue = true
                    info.maxSel = 0
                    // The same number 2994 goes to both add1T6 and createBettingInfo. Likewise
                    // 3000 goes to both add3Lian and BettingModelBuilder.configure, so each number
                    // appears in two calls for one block.
                    BettingInfoModel.add1T6(info, "59", 2994)
                    val shapeInfo = BettingInfoUtils.createBettingInfo(info, 2994, ctx, info, "号码形态")
                    // This configures the shape block that BettingInfoUtils.createBettingInfo returns, not the first info, so
                    // add3Lian and BettingModelBuilder.configure below act on shapeInfo.
                    BettingModelConfigurator.configure(shapeInfo, 1, 5, true, 0)
                    BettingInfoModel.add3Lian(shapeInfo, "60", 3000)
                    BettingModelBuilder.configure(shapeInfo, 3000, ctx, shapeInfo)
                    // The two strings passed here are the same ones given to add1T6 and add3Lian
                    // above.
                    ctx.showToast("59", "60")
                }
            }
            // This runs after every branch, including the fallback, so the dialog is closed
            // whatever index was selected.
            ctx.dismissDialog()
        }
    }

    /**
     * Replays a bet using the type already held by the contract rather than a menu index. It
     * passes s where LeftMenuHandler passes ctx.getIssueNumber().
     */
    class PlaySelectedHandler(
        private val actions: Kuai3BetActions,
    ) : BettingCommandListener {
        override fun onCommand(
            ctx: BettingFragmentContract,
            s: String,
        ) {
            // A bet type outside 1 to 8 matches no branch, so no bet is placed and only the dialog
            // is dismissed. Unlike LeftMenuHandler there is no fallback, and the items and title
            // stay unchanged.
            when (ctx.getBetType()) {
                1 -> Kuai3BetActions.betDxdsHz(ctx, s)
                2 -> Kuai3BetActions.bet111T666(ctx, s)
                3 -> Kuai3BetActions.betDanTuo53(ctx, s)
                4 -> Kuai3BetActions.betOneItem(ctx, s)
                5 -> Kuai3BetActions.betDanTuo56(ctx, s)
                6 -> Kuai3BetActions.betSameOrDifferent(ctx, s)
                7 -> Kuai3BetActions.bet1T6(ctx, s)
                // s is ignored for type 8, because bet3Lian takes only the contract.
                8 -> Kuai3BetActions.bet3Lian(ctx)
            }
            ctx.dismissDialog()
        }
    }
}
