/*
 * Shows good-road statistics for the current lottery in a list and keeps per-item bet selections
 * in step with the shared selected-number list. Data comes from the view model's flow, collected
 * while the view is started, and is reloaded on becoming visible, on the page's retry and on
 * reload or open-ball events. Items are fastjson objects whose "sel1"/"sel2" flags are edited in
 * place, followed by a full adapter redraw. Selection changes go through the betting guard before
 * selected numbers are rebuilt and bet info is broadcast.
 */
package com.tv.lib.game.ui.lottery.fragment.trend.goodroad

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import game.lottery.model.LotteryBetGuard
import cn.jpush.android.ab.EventTracker
import com.alibaba.fastjson.JSONObject
import com.drake.statelayout.SealPlatesTask
import com.lanbetec.tools.R
import com.lanbetec.tools.app.network.ActionRunnable
import com.google.gson.internal.CommonUtils
import com.tv.lib.game.adapter.trend.GoodRoadAdapter
import com.tv.lib.game.core.LotteryInfoCache
import com.tv.lib.game.databinding.FragmentGoodRoadBinding
import com.tv.lib.game.event.onLotteryEvent
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding
import com.tv.lib.game.utils.ThreadUtils
import com.meldedor.mod_base.base.MFragment
import com.meldedor.mod_base.ext.collectLatestOnLifecycle
import com.meldedor.mod_base.ext.initPage
import json.JsonUtils
import kotlin.collections.emptyList

/**
 * 好路 Fragment：以 [GoodRoadViewModel.loadGoodRoadStats] 載入資料並顯示於 [GoodRoadAdapter]。
 *
 * [onLotteryEvent] 監聽 `LOTTERY_BET_CLEAR`、`LOTTERY_GOOD_ROAD_SEL`、`LOTTERY_GOOD_ROAD_RELOAD`、
 * `LOTTERY_OPEN_BALL` 與 `LOTTERY_TIMER`。
 */
class GoodRoadFragment : MFragment(R.layout.fragment_good_road) {
  private val binding by viewBinding(FragmentGoodRoadBinding::bind)
  private val viewModel: GoodRoadViewModel by viewModels()
  val adapter by lazy { GoodRoadAdapter() }

  @Suppress("UNCHECKED_CAST")
  fun getJsonItems(): ArrayList<JSONObject> = adapter.data.filterIsInstance<JSONObject>() as ArrayList<JSONObject>

  fun reloadData() {
    // Requires currentLotteryId to be set; a null id throws from the non-null assertion.
    viewModel.loadGoodRoadStats(LotteryMenuUtils.currentLotteryId!!)
  }

  override fun onVisible2() {
    reloadData()
  }

  fun onReload() {
    reloadData()
  }

  /** 清除條目選取與全域選號；僅在清除前可下注時廣播 LOTTERY_BET_INFO。 */
  @SuppressLint("NotifyDataSetChanged")
  fun clearBetSelections() {
    // Betting state is read before clearing, and bet info is broadcast only if betting was open at
    // that moment.
    val wasBettingOpen = LotteryBetGuard.isBettingOpen()
    getJsonItems().forEach {
      it.remove("sel1")
      it.remove("sel2")
    }
    LotteryMenuUtils.selectedNumbers.clear()
    if (wasBettingOpen) {
      EventTracker.track("LOTTERY_BET_INFO")
    }
    adapter.notifyDataSetChanged()
  }

  @SuppressLint("NotifyDataSetChanged")
  fun setSeconds(sec: Int) {
    // Writes the same countdown value into every item, then redraws all rows.
    getJsonItems().forEach { it.put("seconds", sec) }
    adapter.notifyDataSetChanged()
  }

  /** 收集好路資料 flow，並以 [onLotteryEvent] 處理彩票事件。 */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.root.initPage(this@GoodRoadFragment, viewModel) {
      reloadData()
    }
    binding.rvInfo.apply { adapter = this@GoodRoadFragment.adapter }

    // Collection runs only while the lifecycle is at least STARTED, and a newer emission cancels
    // the handling of an older one. Failed results are ignored, so the previous list stays on
    // screen.
    collectLatestOnLifecycle(viewModel.goodRoadStatsFlow, Lifecycle.State.STARTED) { result ->
      if (result.isSuccess) {
        // Null data on success becomes an empty list, which clears the rows.
        val items = result.data ?: emptyList()
        // Each element is cast to JSONObject, so any other element type throws ClassCastException.
        adapter.setNewData(items.map { it as JSONObject }.toMutableList())
        adapter.notifyDataSetChanged()
      }
    }

    onLotteryEvent { event ->
      when (event.action) {
        "LOTTERY_BET_CLEAR" -> clearBetSelections()
        "LOTTERY_GOOD_ROAD_RELOAD" -> reloadData()
        "LOTTERY_GOOD_ROAD_SEL" -> {
          if (!LotteryBetGuard.isBettingOpen()) {
            LotteryBetGuard.showBlockedMessage()
            // When betting is closed, this path clears every selection and returns before any bet
            // info is broadcast.
            clearBetSelections()
            return@onLotteryEvent
          }
          // 以目前所有條目的 sel 狀態重算全域選號，再廣播 LOTTERY_BET_INFO。
          val mItems = getJsonItems()
          val list = LotteryMenuUtils.selectedNumbers
          val betOpen = LotteryBetGuard.isBettingOpen()
          if (!betOpen) {
            mItems.forEach {
              it.remove("sel1")
              it.remove("sel2")
            }
            list.clear()
          } else {
            // The list is cleared first so deselected items drop out. For example, item A with
            // sel1 "1" and tzinfo1 [a,b] plus item B with sel2 "1" and tzinfo2 [c] give [a,b,c]. A
            // missing flag reads as null and counts as unselected.
            list.clear()
            mItems.forEach { item ->
              if (item.getString("sel1") == "1") {
                CommonUtils.addAll(list, item.getJSONArray("tzinfo1"))
              }
              if (item.getString("sel2") == "1") {
                CommonUtils.addAll(list, item.getJSONArray("tzinfo2"))
              }
            }
            EventTracker.track("LOTTERY_BET_INFO")
          }
        }
        "LOTTERY_TIMER" -> {
          val lunar = LotteryInfoCache.cache[LotteryMenuUtils.currentLotteryId!!]
          // A missing cache entry takes the else branch just as a non-zero openStatus does.
          if (lunar != null && lunar.openStatus == 0L) {
            // Posting with zero delay queues the task on the main looper instead of running it
            // inside the event callback.
            ThreadUtils.mainHandler.postDelayed(ActionRunnable(3, lunar, this@GoodRoadFragment), 0)
          } else {
            ThreadUtils.mainHandler.postDelayed(SealPlatesTask(this@GoodRoadFragment, 3), 0)
          }
        }
        "LOTTERY_OPEN_BALL" -> {
          val json = event.message?.toString()
          // Blank messages and unparseable JSON are dropped. A reload happens only when the parsed
          // lotteryId matches the current lottery.
          if (json.isNullOrBlank()) return@onLotteryEvent
          val result = JsonUtils.fromJson(LotteryInfoModel::class.java, json) ?: return@onLotteryEvent
          if (result.lotteryId == LotteryMenuUtils.currentLotteryId!!) {
            reloadData()
          }
        }
      }
    }
  }
}
