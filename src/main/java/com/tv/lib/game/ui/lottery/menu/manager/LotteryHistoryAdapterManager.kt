/*
 * Lazily builds one history-list adapter per history type and attaches it to a RecyclerView in a
 * history layout obtained through JsonUtils.getOrCreateManager(binding). Every getter first
 * returns its cached field and otherwise creates the adapter, wires it to its list and stores it,
 * so each list is set up once. getAdapter maps the HistoryType ordinal to the fei, 5d, kuai3 and
 * 3d adapters and falls back to the all-draws adapter, while getLeftAdapter serves a side number
 * list for every type except ALL.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.jiguang.commons.util.RecyclerViewUtils
import com.lanbetec.tools.app.utils.JsonUtils
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.adapter.number.Number3Adapter
import com.tv.lib.game.adapter.number.Number5Adapter
import com.tv.lib.game.adapter.number.NumberAllAdapter
import com.tv.lib.game.adapter.number.NumberFeiAdapter
import com.tv.lib.game.adapter.number.NumberKuai3Adapter
import com.tv.lib.game.adapter.number.NumberLeftAdapter
import com.tv.lib.game.databinding.ActivityLotteryBinding
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.menu.LotteryActivity
import com.tv.lib.game.ui.lottery.menu.helper.LotteryHistoryBizHelper

/**
 * 彩票页历史开奖列表的适配器管理：按历史类型懒创建适配器并挂到对应的 RecyclerView。
 */
class LotteryHistoryAdapterManager(context: LotteryActivity, val binding: ActivityLotteryBinding) {

        @JvmField var allAdapter: NumberAllAdapter? = null
        var number3Adapter: Number3Adapter? = null

        var kuai3Adapter: NumberKuai3Adapter? = null
        var feiAdapter: NumberFeiAdapter? = null
        var number5Adapter: Number5Adapter? = null

        var leftAdapter: NumberLeftAdapter? = null

        /**
         * Gives the list a default (vertical) LinearLayoutManager before attaching the adapter; it
         * runs only when an adapter is first created, not on cached returns.
         */
        fun setupRecyclerView(view: RecyclerView, adapter: GameBaseQuickAdapter<*, *>) {
            view.layoutManager = LinearLayoutManager(view.context)
            view.adapter = adapter
        }

        /**
         * Read-only view of allAdapter; it stays null until getAllAdapter, or getAdapter with an
         * unmapped ordinal, has run once.
         */
        val numberAllAdapter: NumberAllAdapter? get() = allAdapter

        fun getHistoryAdapter(type: LotteryHistoryBizHelper.HistoryType) = getAdapter(type)

        /**
         * ALL gets null. For any other type, the first call inflates the multi history layout,
         * sets up rvInfoNumber through RecyclerViewUtils.setup(1, ...) and attaches a new adapter;
         * later calls return that same adapter whatever type is passed.
         */
        fun getLeftAdapter(type: LotteryHistoryBizHelper.HistoryType): NumberLeftAdapter? {
            if (LotteryHistoryBizHelper.HistoryType.ALL == type) return null
            return leftAdapter ?: NumberLeftAdapter().also { adapter ->
                JsonUtils.getOrCreateManager(binding).inflateHistoryMulti().apply {
                    RecyclerViewUtils.setup(1, rvInfoNumber)
                    rvInfoNumber.setAdapter(adapter)
                }
                leftAdapter = adapter
            }
        }

        /**
         * The plain history layout is inflated and its rvHistoryInfo wired only on the first call;
         * afterwards the stored adapter is returned unchanged.
         */
        fun getAllAdapter(): NumberAllAdapter {
            return allAdapter ?: NumberAllAdapter().also { adapter ->
                setupRecyclerView(
                    JsonUtils.getOrCreateManager(binding).inflateHistory().rvHistoryInfo,
                    adapter
                )
                allAdapter = adapter
            }
        }

        /**
         * Selection follows the declaration order of HistoryType, so reordering its constants
         * changes which adapter and list each type gets. For example, ordinal 2 yields the kuai3
         * adapter bound to rvHistoryKuai3Info, and ordinal 4 or higher yields getAllAdapter().
         */
        fun getAdapter(type: LotteryHistoryBizHelper.HistoryType): GameBaseQuickAdapter<LotteryInfoModel, *> {
            // 按 HistoryType 的序号选择对应的适配器，其余类型使用通用适配器
            return when (type.ordinal) {
                0 -> {
                    feiAdapter ?: NumberFeiAdapter().also {
                        // The local binding is not in scope inside its own initializer, so
                        // getOrCreateManager still receives the activity binding; only the lines
                        // after it see the multi-history binding.
                        val binding = JsonUtils.getOrCreateManager(binding).inflateHistoryMulti()
                        setupRecyclerView(
                            binding.rvHistoryFeiInfo,
                            it
                        )
                        feiAdapter = it
                    }
                }

                1 -> {
                    number5Adapter ?: Number5Adapter().also {
                        val binding = JsonUtils.getOrCreateManager(binding).inflateHistoryMulti()
                        setupRecyclerView(
                            binding.rvHistory5dInfo,
                            it
                        )
                        number5Adapter = it
                    }
                }

                2 -> {
                    kuai3Adapter ?: NumberKuai3Adapter().also {
                        val binding = JsonUtils.getOrCreateManager(binding).inflateHistoryMulti()
                        setupRecyclerView(
                            binding.rvHistoryKuai3Info,
                            it
                        )
                        kuai3Adapter = it
                    }
                }

                3 -> {
                    number3Adapter ?: Number3Adapter().also {
                        val binding = JsonUtils.getOrCreateManager(binding).inflateHistoryMulti()
                        setupRecyclerView(
                            binding.rvHistory3dInfo,
                            it
                        )
                        number3Adapter = it
                    }
                }

                else -> {
                    getAllAdapter()
                }
            }
        }
}
