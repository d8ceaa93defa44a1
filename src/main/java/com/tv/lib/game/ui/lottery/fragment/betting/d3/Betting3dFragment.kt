/*
 * Configures the 3D betting screen for BaseBettingFragment. The config plugs in two nested
 * handlers: one reacts to a selection type, the other to a command string. Both rebuild the
 * betting plate through BettingPlateBuilder and LotteryNumberParser, acting on the host contract.
 * Each handler ends by calling dismissDialog on the host, whichever branch ran. createBettingViews
 * bundles the layout's views with seven item holders.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.d3

import betting3d.BettingItemBinder
import lottery.bet.plate.BettingPlateBuilder
import betting3d.BettingSlotProvider
import com.lanbetec.tools.R
import com.google.android.exoplayer2.BettingInfoUtils
import com.google.android.exoplayer2.BettingModelBuilder
import com.tv.lib.game.adapter.betting.Betting3dInfoAdapter
import com.tv.lib.game.databinding.FragmentBetting3dBinding
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BaseBettingFragment
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingCommandListener
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingConfig
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingSelectionListener
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding
import config.BettingModelConfigurator
import lottery.LotteryTimeUtil.buildItemHolders
import app.betting.route.Betting3dRouteProvider
import lottery.bet.LotteryNumberParser

class Betting3dFragment : BaseBettingFragment(R.layout.fragment_betting_3d) {

    private val binding by viewBinding(FragmentBetting3dBinding::bind)

    /**
     * The two nested handlers take BettingPlateBuilder as their constructor argument, and the
     * binder and slot provider are passed as objects rather than new instances.
     */
    override fun createBettingConfig(): BettingConfig = BettingConfig(
        "",
        2,
        { Betting3dInfoAdapter() },
        LeftMenuSelectionHandler(BettingPlateBuilder),
        PlaySelectionHandler(BettingPlateBuilder),
        Betting3dRouteProvider(),
        BettingItemBinder,
        BettingSlotProvider,
    )

    /**
     * Entry i of the text, select and dashed lists forms item holder i, so all three lists must
     * keep the same length of seven.
     */
    override fun createBettingViews(): BettingViews = binding.run {
        BettingViews(
            root,
            main,
            rrlMenu,
            svLeft,
            buildItemHolders(
                listOf(tvM0, tvM1, tvM2, tvM3, tvM4, tvM5, tvM6),
                listOf(vSelect0, vSelect1, vSelect2, vSelect3, vSelect4, vSelect5, vSelect6),
                listOf(vDashed0, vDashed1, vDashed2, vDashed3, vDashed4, vDashed5, vDashed6),
            ),
            llHsvTop,
            hsvTop,
            llTopScorll,
            llActionArea,
            ivActionMenu,
            rvInfo,
            ivHelp,
            tvHelp,
            llLengreSum,
            tvLengre1,
            tvLengre2,
            tvLengre3,
            tvLengre,
            tvYilou,
        )
    }

    /**
     * Cases 1 to 6 reset the items at index 0 and the title, then place the matching plate on the
     * host; any other type reloads the data and builds the default chain of sections.
     */
    private class LeftMenuSelectionHandler(
        private val plate: BettingPlateBuilder
    ) : BettingSelectionListener {

        override fun onSelect(type: Int, host: BettingFragmentContract) {
            when (type) {
                1 -> {
                    host.updateItems(0, listOf(""))
                    host.setTitle("")
                    BettingPlateBuilder.placeThreeDigit(host)
                }
                2 -> {
                    host.updateItems(0, listOf("", "", "", "", ""))
                    host.setTitle("")
                    BettingPlateBuilder.placeSpecialBet(host, "")
                }
                3 -> {
                    // The title is playNames.first(), so an empty list throws
                    // NoSuchElementException here.
                    val playNames = LotteryNumberParser.playNames
                    host.updateItems(0, playNames)
                    host.setTitle(playNames.first())
                    // This branch passes the host's issue number to placeDirectOrLookup, whereas
                    // the command handler passes its command string in that position.
                    val preData = host.getIssueNumber()
                    BettingPlateBuilder.placeDirectOrLookup(host, preData)
                }
                4 -> {
                    host.updateItems(0, listOf("", "", "", ""))
                    host.setTitle("")
                    BettingPlateBuilder.placeTwoDigit(host, "")
                }
                5 -> {
                    host.updateItems(0, listOf("", ""))
                    host.setTitle("")
                    // When parse returns null no plate is filled, but the dialog is still
                    // dismissed below.
                    LotteryNumberParser.parse("")?.let { num ->
                        BettingPlateBuilder.fillPlate(num, host)
                    }
                }
                6 -> {
                    // The first item also serves as the title and as the value given to
                    // placeDxdsByPosition, so these strings must stay identical.
                    host.updateItems(0, listOf("前二大小单双", "后二大小单双"))
                    host.setTitle("前二大小单双")
                    BettingPlateBuilder.placeDxdsByPosition(host, "前二大小单双")
                }
                else -> {
                    // The data is reloaded first, and only then are the sections built on the
                    // host.
                    host.reloadData()
                    // Default menu: the play sections are built and added one after another
                    val model = BettingInfoModel()
                    // The base model is set up before addDxds adds its entries to it.
                    model.title = "大小单双--百位,十位,个位"
                    model.titleColumn = 5
                    model.itemColumn = 4
                    model.blue = true
                    model.maxSel = 0
                    BettingInfoModel.addDxds(model, "27", 1444)
                    // Each number goes first to an add call and then to the next create or
                    // configure call, in the order 1444, 1456, 1461, 1471, 1477. A change to one
                    // use must therefore be matched in its pair.
                    val model1 = BettingInfoUtils.createBettingInfo(model, 1444, host, model, "")
                    BettingModelConfigurator.configure(model1, 1, 5, true, 0)
                    BettingInfoModel.add3Lian(model1, "27", 1456)
                    val model2 = BettingInfoUtils.createBettingInfo(model1, 1456, host, model1, "")
                    BettingModelConfigurator.configure(model2, 1, 5, true, 0)
                    BettingInfoModel.addKd(model2, "27", 1461)
                    val model3 = BettingInfoUtils.createBettingInfo(model2, 1461, host, model2, "")
                    BettingModelConfigurator.configure(model3, 1, 3, true, 0)
                    BettingInfoModel.addZh(model3, "27", 1471)
                    val model4 = BettingInfoUtils.createBettingInfo(model3, 1471, host, model3, "")
                    BettingModelConfigurator.configure(model4, 1, 4, true, 0)
                    BettingInfoModel.addLh(model4, "27", 1477)
                    // The last model is finished by BettingModelBuilder.configure instead of
                    // another createBettingInfo call.
                    BettingModelBuilder.configure(model4, 1477, host, model4)
                    host.showToast("27")
                }
            }
            // This runs after every branch, including the default one.
            host.dismissDialog()
        }
    }

    /**
     * Chooses the branch from the host's current bet type and reuses the same plate builders as
     * the selection handler, with the command string in place of the fixed values. An unknown type
     * changes nothing except dismissing the dialog.
     */
    private class PlaySelectionHandler(
        private val plate: BettingPlateBuilder
    ) : BettingCommandListener {

        override fun onCommand(host: BettingFragmentContract, cmd: String) {
            when (host.getBetType()) {
                1 -> {
                    // Type 1 ignores the command string and enables both buttons.
                    BettingPlateBuilder.placeThreeDigit(host)
                    host.setButtonsEnabled(true, true)
                }
                2 -> {
                    BettingPlateBuilder.placeSpecialBet(host, cmd)
                    // The buttons are only enabled once the host has a non-empty issue number;
                    // otherwise they keep their previous state.
                    if (host.getIssueNumber() != "") {
                        host.setButtonsEnabled(true, false)
                    }
                }
                3 -> BettingPlateBuilder.placeDirectOrLookup(host, cmd)
                4 -> BettingPlateBuilder.placeTwoDigit(host, cmd)
                5 -> LotteryNumberParser.parse(cmd)?.let { BettingPlateBuilder.fillPlate(it, host) }
                6 -> BettingPlateBuilder.placeDxdsByPosition(host, cmd)
                else -> {}
            }
            // This is reached for every bet type, including the empty else branch.
            host.dismissDialog()
        }
    }
}
