package com.tv.lib.game.ui.lottery.menu.manager

import com.tv.lib.game.model.lottery.ReqBettingItem
import live.rtc.RtcSession

/**
 * What the lottery room's page logic asks of its host (LotteryUiHost) beyond the view-facing
 * interfaces: the current lottery, page and tab state, top-bar rendering, the pager and tabs,
 * the video bar and the requests behind them.
 */
interface LotteryActivityHost {
    // Current lottery
    fun getCurrentLotteryId(): String?
    fun getLotteryId(): String
    fun getSelectedLotteryId(): String
    fun getLotteryType(lotteryId: String?): String
    fun rebindLobbyState(lotteryId: String, lotteryName: String?)

    // Loading
    fun loadLotteryInfo(code: String)
    fun loadLotteryData()
    fun loadRecords()
    fun requestBalance()
    fun requestBettingOddsUpdated(items: List<ReqBettingItem>, onSuccess: () -> Unit)

    // Top bar and bet bar
    fun renderTop()
    fun showEmptyOrRetry()
    fun checkBetState(enabled: Boolean)
    fun updateBetButton()
    fun showVideoBar()
    fun hideVideoBar()
    fun retryVideo()

    // Pager and tabs
    fun setupViewPager()
    fun initTabLayout()
    fun switchTab(position: Int, smoothScroll: Boolean)
    fun onPageChanged(position: Int)

    // State
    fun getPageState(): RtcSession?
    fun getPage(): Int
    fun getMode(): Int
    fun setMode(value: Int)
    fun setStatusValue(value: Int)
    fun setHistoryLotteryId(value: String?)
    fun setTimeValue(value: Long)
    fun setSelectedTabIndex(value: Int)
    fun getThemeMode(): Int
    fun isMenuExpanded(): Boolean
    fun setMenuExpanded(value: Boolean)
    fun finish()
}
