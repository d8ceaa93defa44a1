/*
 * Handles the bet submit button. After a debounce and several guards, it either stamps one amount
 * onto every cart bet detail and submits the cart, or, when the cart is empty, builds a single
 * long-dragon request from the three bottom slots and submits that instead. Both paths resolve the
 * amount the same way and pass the list to submitBets with a callback object for that path, built
 * from the host.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import android.view.View
import android.widget.RelativeLayout
import game.lottery.model.LotteryBetGuard
import com.lanbetec.tools.app.event.EventHelper
import com.tv.lib.game.databinding.LayoutActivityLotteryBetBottomBinding
import com.tv.lib.game.model.lottery.BetDetailInfo
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost
import common.PreferenceStore
import app.util.DebounceCache
import cn.jpush.android.ab.EventTracker

/**
 * 处理投注提交点击事件的监听器类。
 *
 * 该类实现 [View.OnClickListener] 接口，负责处理投注的提交逻辑。
 * 它区分普通投注和长龙投注，并处理投注金额及购物车状态。
 *
 * @param view 提交投注的视图。
 * @param presenter 展示逻辑接口。
 * @param betBinding 投注底部布局绑定对象。
 */
internal class BetSubmitClickListener (
    view: RelativeLayout,
    presenter: LotteryUiHost,
    private val betBinding: LayoutActivityLotteryBetBottomBinding
) : View.OnClickListener {

    private val view: View = view
    /**
     * The host is kept only through its LotteryBetActions interface, so only those methods are
     * reachable here.
     */
    private val presenter: LotteryBetActions = presenter

    override fun onClick(v: View?) {
        // The debounce is keyed on the view given at construction, not on the click argument v.
        if (DebounceCache.Debounce.isRapidClick(view)) return
        
        val etAmount = betBinding.etAmount
        presenter.bindInput(etAmount)

        // On info page index 2, fewer than two selected items blocks submission; for example, one
        // selection records the reload event and stops.
        if (presenter.getBinding().layoutContent.vpInfo.currentItem == 2 && presenter.getSelectedItems().size < 2) {
            EventTracker.track("LOTTERY_MAP_RELOAD")
            return
        }

        if (!LotteryBetGuard.isBettingOpen()) {
            LotteryBetGuard.showBlockedMessage()
            return
        }

        // The selected state of rlBet acts as the enabled flag; when it is unselected, the click
        // is ignored without any message.
        if (!betBinding.rlBet.isSelected) {
            return
        }

        if (presenter.getCartItems().isNotEmpty()) {
            // 普通投注
            val list = presenter.getCartItems()
            val amountInput = presenter.getBinding().layoutBetBottom.etAmount
            // Typed text is used only when the field is selected and non-empty; otherwise the
            // stored SPU_BET_MONEY_SEL value is used, falling back to "10". A selected but blank
            // field therefore still bets the stored amount.
            val betAmount = if (amountInput.isSelected && amountInput.text.toString().length > 0) {
                amountInput.text.toString()
            } else {
                PreferenceStore.getInstance("").prefs.getString("SPU_BET_MONEY_SEL", "10")
            }!!
            for (item in list) {
                for (detail in item.betDetailList ?: emptyList<BetDetailInfo>()) {
                    detail.setAmount(betAmount)
                }
            }
            
            // 类型 "5" 时把所有注单合并到第一项
            if ("5" == presenter.translateText(presenter.getChannelName()) && list.size > 1) {
                while (list.size > 1) {
                    val list1 = list[0].betDetailList
                    val list2 = list[1].betDetailList
                    list1?.let { l1 -> 
                        list2?.let { l2 -> l1.addAll(l2) }
                    }
                    list.removeAt(1)
                }
            }
            presenter.submitBets(list, LotteryBetSubmitNormalBet(presenter))
        } else {
            // 长龙投注
            val betBottom = presenter.getBinding().layoutBetBottom
            // With an empty cart and no slot selected, the click does nothing.
            if (betBottom.llItem1.isSelected || betBottom.llItem2.isSelected || betBottom.llItem3.isSelected) {
                val model = ReqBettingItem()
                model.setLotteryId(presenter.getChannelName())
                val betDetailList = ArrayList<BetDetailInfo>()
                
                val amountInput = presenter.getBinding().layoutBetBottom.etAmount
                val betAmount = if (amountInput.isSelected && amountInput.text.toString().length > 0) {
                    amountInput.text.toString()
                } else {
                    PreferenceStore.getInstance("").prefs.getString("SPU_BET_MONEY_SEL", "10")
                }!!
                
                EventHelper.addBetDetail(
                    presenter,
                    betBottom.llItem1.isSelected,
                    0,
                    betAmount,
                    model,
                    betDetailList
                )
                EventHelper.addBetDetail(
                    presenter,
                    betBottom.llItem2.isSelected,
                    1,
                    betAmount,
                    model,
                    betDetailList
                )
                EventHelper.addBetDetail(
                    presenter,
                    betBottom.llItem3.isSelected,
                    2,
                    betAmount,
                    model,
                    betDetailList
                )
                
                // The cart is replaced by this single request, so submitBets receives exactly one
                // item holding a copy of the collected details.
                model.setBetDetailList(ArrayList(betDetailList))
                presenter.getCartItems().clear()
                presenter.getCartItems().add(model)
                
                presenter.submitBets(presenter.getCartItems(), LotteryBetSubmitLongDragonBet(presenter, betBottom))
            }
        }
    }
}
