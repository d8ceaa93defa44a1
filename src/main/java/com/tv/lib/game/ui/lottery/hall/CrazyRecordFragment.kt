/*
 * Shows a paged list of the user's bet records with a totals header, filtered by lottery code,
 * time range, status and win result, and restyles itself for two themes. Every filter change,
 * cancel and reload event stores its value in the fragment's fields and calls loadBetInfo with
 * page 1, which empties the adapter, refetches the totals and requests the first page from the
 * activity-scoped CrazyLotteryViewModel. Further pages load only when the list settles at the
 * bottom and the last response was a full page of 10 rows. Three popups (time, lottery, status)
 * are opened by their anchors and closed by tapping them, by picking an option or through
 * dismissPopups. Each popup's open state lives in its anchor's isSelected flag.
 */
package com.tv.lib.game.ui.lottery.hall

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanbetec.tools.R
import app.lottery.util.LotteryCommonUtils
import com.tv.lib.game.adapter.hall.CrazyHallBetRecordAdapter
import com.tv.lib.game.databinding.FragmentCrazyRecordBinding
import com.tv.lib.game.model.lottery.BetRecordModel
import com.lanbetec.tools.ext.BettingLabelFactory as BetRecordEnum
import com.tv.lib.game.utils.GameUtils
import com.tv.lib.game.event.observeMessageEvents
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding
import com.tv.lib.game.utils.ResourceUtils.getColor
import com.tv.lib.game.utils.ResourceUtils.getDrawable
import com.meldedor.mod_base.base.MFragment
import com.meldedor.mod_base.ext.bindMultiState
import java.util.Calendar

class CrazyRecordFragment : MFragment(R.layout.fragment_crazy_record) {

    val binding by viewBinding(FragmentCrazyRecordBinding::bind)
    /**
     * Scoped to the host activity, so this fragment shares one CrazyLotteryViewModel instance, and
     * its recordViewState, with any other fragment of that activity that requests it the same way.
     */
    private val viewModel by activityViewModels<CrazyLotteryViewModel>()
    /**
     * Created on first use and kept for the fragment's lifetime; every load either clears or
     * appends to this one adapter.
     */
    private val betOrderItemAdapter by lazy {
        CrazyHallBetRecordAdapter()
    }
    /** The records' adapter, as the row click listener reaches it. */
    val betOrderAdapter: CrazyHallBetRecordAdapter get() = betOrderItemAdapter
    /**
     * Page most recently requested by loadBetInfo, counting from 1. It is set before the request
     * goes out, so the scroll listener and the response callback both see the new value.
     */
    var page = 0
    /**
     * Last page whose response held exactly 10 rows, and 0 until such a response arrives. The
     * scroll listener compares it with page to decide whether another page may exist.
     */
    var lastFullPage = 0
    /**
     * Label of the chosen lottery, shown in tvPop; "全部彩种" is the label used while lotteryCode is
     * null.
     */
    private var lotteryName = "全部彩种"
    /**
     * Sent as lotteryId; null asks for records of every lottery.
     */
    var lotteryCode: String? = null
    /**
     * Status and win filters sent with each record request, where null leaves that filter off. The
     * status buttons set null or 0 to 3, and the win buttons set null or 0 to 2.
     */
    var statusFilter: Int? = null
    var resultFilter: Int? = null
    /**
     * Range bounds as "yyyy-MM-dd HH:mm:ss" strings. onViewCreated sets them to today before the
     * first load, and applyTimeFilter replaces them.
     */
    var startTime: String? = null
    var endTime: String? = null

    /**
     * Lets code outside the fragment request a page, with the same page-1 reset rules as
     * loadBetInfo.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun loadRecords(page: Int) = loadBetInfo(page)

    /**
     * Requests one page of records with the current filters. Page 1 means a fresh query: the list
     * is emptied and the totals header is refetched, while later pages only append rows. The
     * response handler appends to whatever the adapter holds when it arrives, so a new filter
     * state must always be loaded by passing 1.
     */
    private fun loadBetInfo(page: Int) {
        this.page = page
        if (page == 1 && betOrderItemAdapter.itemCount > 0) {
            // Cleared before the request is sent, so the old rows disappear at once rather than
            // when the new page arrives.
            betOrderItemAdapter.setNewData(null)
        }

        if (page == 1) {
            // Only the lottery code and time range go to the totals request; the status and win
            // filters are not sent with it.
            viewModel.loadTotalBetRecord(lotteryCode, startTime, endTime, {
                binding.tvTotalNum.text = "共${it.totalCount}条记录"
                binding.tvTotalMoney.text = "${it.totalAmount}元"
                binding.tvWin.text = "${it.winLoseAmount}元"
            })
        }
        viewModel.loadBetRecord(
            lotteryId = lotteryCode,
            page = page,
            status = statusFilter,
            startTime = startTime,
            endTime = endTime,
            win = resultFilter,
            {
                // A null or empty list makes takeIf yield null, so nothing is added, lastFullPage
                // is kept and the adapter is not notified. The non-null list is copied with toList
                // before its rows are touched.
                it.list?.toList().orEmpty().takeIf { e -> e.isNotEmpty() }?.apply {
                    forEach {
                        // New rows take the current theme, so they match rows that applyItemTheme
                        // already restyled.
                        it?.theme = LotteryCommonUtils.themeType
                    }
                    betOrderItemAdapter.addData(this)

                    // 返回满页(10条)时记录当前页码
                    if (this.size == 10) {
                        // Read through the fragment reference, so this stores the fragment's page
                        // value at the moment the response arrives.
                        lastFullPage = this@CrazyRecordFragment.page
                    }
                    betOrderItemAdapter.notifyDataSetChanged()
                }
            }
        )
    }

    /**
     * Writes the theme number into every loaded row and redraws them all; rows loaded later get
     * the theme in loadBetInfo instead. An empty adapter is left untouched.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun applyItemTheme(type: Int) {
        if (betOrderItemAdapter.itemCount > 0) {
            for (i in 0..<betOrderItemAdapter.itemCount) {
                (betOrderItemAdapter.getItem(i) as BetRecordModel.ListElement?)?.theme = type
            }
            betOrderItemAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Restyles the screen for LotteryCommonUtils.themeType. A value of 1 gives white text on
     * crazy_black_back panels, and any other value gives primary_black text on light panels. Both
     * branches set the same views, so switching either way leaves nothing behind from the other
     * theme. Each branch ends by restyling the loaded rows with the matching number.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun applyTheme() {
        if (LotteryCommonUtils.themeType == 1) {
            binding.apply {
                main.background = getDrawable(R.drawable.bg_solid_crazy_back_19_top)
                tvTime.setTextColor(getColor(R.color.white))
                tvPop.setTextColor(getColor(R.color.white))
                rvInfo.setBackgroundColor(getColor(R.color.crazy_black_back))
                tvNoData.setTextColor(getColor(R.color.white))
                ivMore.setImageDrawable(getDrawable(R.mipmap.icon_more_point))
                tvTotal.setTextColor(getColor(R.color.white))
                tvTotal2.setTextColor(getColor(R.color.white))
                tvAward.setTextColor(getColor(R.color.white))
                tvTotalMoney.setTextColor(getColor(R.color.white))
                ivPop.background = getDrawable(R.drawable.select_pop_arrow_white)

                listOf(tvName1, tvName2, tvName3, tvName4, tvName5).apply {
                    forEach {
                        it.setTextColor(getColor(R.color.white))
                    }
                }
                llPopStatus.setBackgroundColor(getColor(R.color.crazy_black_back))
                llPopLottery.setBackgroundColor(getColor(R.color.crazy_black_back))
                llPopTime.setBackgroundColor(getColor(R.color.crazy_black_back))

                // Option views get the themed selector background, and the all-lotteries option
                // gets the solid drawable passed third.
                applyTypeTabStyle(
                    getDrawable(R.drawable.select_crazy_type_back),
                    getColor(R.color.white),
                    getDrawable(R.drawable.bg_solid_ec515c_8)
                )
            }
            applyItemTheme(1)
        } else {
            binding.apply {
                main.background = getDrawable(R.drawable.bg_solid_ffffff_19)
                tvTime.setTextColor(getColor(R.color.primary_black))
                tvPop.setTextColor(getColor(R.color.primary_black))
                rvInfo.setBackgroundColor(getColor(R.color.crazy_light_gray_back))
                tvNoData.setTextColor(getColor(R.color.primary_black))
                ivMore.setImageDrawable(getDrawable(R.mipmap.icon_more_point))
                tvTotal.setTextColor(getColor(R.color.primary_black))
                tvTotal2.setTextColor(getColor(R.color.primary_black))
                tvAward.setTextColor(getColor(R.color.primary_black))
                tvTotalMoney.setTextColor(getColor(R.color.primary_black))
                ivPop.background = getDrawable(R.drawable.select_pop_arrow_white)

                listOf(tvName1, tvName2, tvName3, tvName4, tvName5).apply {
                    forEach {
                        it.setTextColor(getColor(R.color.second_black))
                    }
                }
                llPopStatus.setBackgroundColor(getColor(R.color.primary_back))
                llPopLottery.setBackgroundColor(getColor(R.color.primary_back))
                llPopTime.setBackgroundColor(getColor(R.color.primary_back))

                applyTypeTabStyle(
                    getDrawable(R.drawable.select_crazy_type_def_back),
                    getColor(R.color.second_black),
                    getDrawable(R.drawable.bg_solid_blue_8)
                )
            }
            applyItemTheme(0)
        }
    }

    /**
     * Gives every status, win and lottery option view one background and text colour, and gives
     * tvAllType the separate selectd drawable. A null background, or one without a constant state,
     * clears those views' backgrounds.
     */
    private fun applyTypeTabStyle(background: Drawable?, color: Int, selectd: Drawable?) {
        val tvs = listOf(
            binding.tvWin1,
            binding.tvWin2,
            binding.tvWin3,
            binding.tvWin4,
            binding.tvStatus1,
            binding.tvStatus2,
            binding.tvStatus3,
            binding.tvStatus4,
            binding.tvStatus5,
        )
        tvs.forEach {
            // Each view gets its own copy built from the drawable's constant state. A single
            // Drawable instance set on several views would share its state and bounds among them,
            // so one view's pressed or selected look could show on the others.
            it.background = background?.constantState?.newDrawable()
            it.setTextColor(color)
        }

        // Set directly, without a copy, because only this one view receives it.
        binding.tvAllType.background = selectd
        listOf(
            binding.tvType11,
            binding.tvType12,
            binding.tvType13,
            binding.tvType14,
            binding.tvType15,
            binding.tvType16,
            binding.tvType18,
            binding.tvType111,
            binding.tvType21,
            binding.tvType22,
            binding.tvType23,
            binding.tvType24,
            binding.tvType25,
            binding.tvType26,
            binding.tvType28,
            binding.tvType211,
            binding.tvType19,
            binding.tvType59,
            binding.tvType121,
            binding.tvType321,
            binding.tvType122,
            binding.tvType322,
            binding.tvType123,
            binding.tvType323,
            binding.tvType124,
            binding.tvType324,
            binding.tvType125,
            binding.tvType325,
            binding.tvType126,
            binding.tvType326,
            binding.tvType127,
            binding.tvType327,
            binding.tvType128,
            binding.tvType328,
            binding.tvType129,
            binding.tvType329,
            binding.tvType130,
            binding.tvType330,
            binding.tvType131,
            binding.tvType331,
            binding.tvType132,
            binding.tvType332,
            binding.tvType133,
            binding.tvType333,
            binding.tvType412,
            binding.tvType415,
            binding.tvType416,
            binding.tvType417,
            binding.tvType418,
            binding.tvType119,
            binding.tvType419,
            binding.tvType120,
            binding.tvType420,
            binding.tvType135,
            binding.tvType136,
            binding.tvType137,
            binding.tvType139,
            binding.tvType140,
            binding.tvType141,
            binding.tvType142,
            binding.tvType143,
            binding.tvType144,
            binding.tvType145,
            binding.tvType146,
            binding.tvType435,
            binding.tvType436,
            binding.tvType437,
            binding.tvType439,
            binding.tvType440,
            binding.tvType441,
            binding.tvType442,
            binding.tvType443,
            binding.tvType444,
            binding.tvType445,
            binding.tvType446,
        ).forEach {
            it.background = background?.constantState?.newDrawable()
            it.setTextColor(color)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties msv to the ViewModel's recordViewState; the lambda handed over reloads from page 1,
        // which also clears the list and refetches the totals.
        binding.msv.bindMultiState(this, viewModel.recordViewState, false) {
            loadBetInfo(1)
        }
        binding.rvInfo.layoutManager = LinearLayoutManager(requireContext())
        // The adapter reports a cancel with the record id and a callback that removes its row. The
        // first callback given to cancelBetOrder runs that removal and then reloads page 1, which
        // refreshes the totals too. The second shows its message as a toast when the message is
        // not null.
        betOrderItemAdapter.onBetCancel = { betRecordId, onRemoved ->
            viewModel.cancelBetOrder(betRecordId, { onRemoved(); loadBetInfo(1) }) { it?.let(GameUtils::toast) }
        }
        binding.rvInfo.adapter = betOrderItemAdapter

        // Styled once here; later theme switches arrive as CRAZY_THEME_CHANGE events.
        applyTheme()

        // Every open and close of a popup updates both its visibility and its anchor's isSelected
        // flag (tvTime, tvPop or rlMore), because dismissPopups reads only those flags.
        binding.llTime.setOnClickListener {
            binding.llPopTime.visibility = View.VISIBLE
            binding.tvTime.isSelected = true
        }
        binding.llPopTime.setOnClickListener {
            binding.llPopTime.visibility = View.GONE
            binding.tvTime.isSelected = false
        }
        binding.llRight.setOnClickListener {
            binding.llPopLottery.visibility = View.VISIBLE
            binding.tvPop.isSelected = true
        }
        binding.rlMore.setOnClickListener {
            binding.llPopStatus.visibility = View.VISIBLE
            binding.rlMore.isSelected = true
        }
        binding.llPopLottery.setOnClickListener {
            binding.llPopLottery.visibility = View.GONE
            binding.tvPop.isSelected = false
        }

        // Loads the next page when scrolling settles at the bottom and the last response filled a
        // page. Example: page 1 returns 10 rows, so page and lastFullPage are both 1, and reaching
        // the bottom requests page 2. If page 2 then returns 6 rows, page is 2 while lastFullPage
        // stays 1, so no further request is made.
        binding.rvInfo.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) is false when the list cannot move further down, and
                // waiting for SCROLL_STATE_IDLE means this fires once, when a drag or fling
                // settles.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (page == lastFullPage && lastFullPage > 0) {
                        loadBetInfo(page + 1)
                    }
                }
            }
        })

        betOrderItemAdapter.setOnItemClickListener { _, _, _ ->
        }
        // Maps each lottery option to the code sent as lotteryId. Most codes have two views, and
        // both views of a pair select the same code; the label comes from
        // BetRecordEnum.getLotteryName for that code.
        listOf(
            listOf(binding.tvType11, binding.tvType21) to "1",
            listOf(binding.tvType12, binding.tvType22) to "2",
            listOf(binding.tvType13, binding.tvType23) to "3",
            listOf(binding.tvType18, binding.tvType28) to "8",
            listOf(binding.tvType14, binding.tvType24) to "4",
            listOf(binding.tvType15, binding.tvType25) to "5",
            listOf(binding.tvType16, binding.tvType26) to "6",
            listOf(binding.tvType19, binding.tvType59) to "9",
            listOf(binding.tvType111, binding.tvType211) to "11",
            listOf(binding.tvType412) to "12",
            listOf(binding.tvType415) to "15",
            listOf(binding.tvType416) to "16",
            listOf(binding.tvType417) to "17",
            listOf(binding.tvType418) to "18",
            listOf(binding.tvType419, binding.tvType119) to "19",
            listOf(binding.tvType420, binding.tvType120) to "20",
            listOf(binding.tvType321, binding.tvType121) to "21",
            listOf(binding.tvType322, binding.tvType122) to "22",
            listOf(binding.tvType323, binding.tvType123) to "23",
            listOf(binding.tvType324, binding.tvType124) to "24",
            listOf(binding.tvType325, binding.tvType125) to "25",
            listOf(binding.tvType326, binding.tvType126) to "26",
            listOf(binding.tvType327, binding.tvType127) to "27",
            listOf(binding.tvType328, binding.tvType128) to "28",
            listOf(binding.tvType329, binding.tvType129) to "29",
            listOf(binding.tvType330, binding.tvType130) to "30",
            listOf(binding.tvType331, binding.tvType131) to "31",
            listOf(binding.tvType332, binding.tvType132) to "32",
            listOf(binding.tvType333, binding.tvType133) to "33",
            listOf(binding.tvType435, binding.tvType135) to "35",
            listOf(binding.tvType436, binding.tvType136) to "36",
            listOf(binding.tvType437, binding.tvType137) to "37",
            listOf(binding.tvType439, binding.tvType139) to "39",
            listOf(binding.tvType440, binding.tvType140) to "40",
            listOf(binding.tvType441, binding.tvType141) to "41",
            listOf(binding.tvType442, binding.tvType142) to "42",
            listOf(binding.tvType443, binding.tvType143) to "43",
            listOf(binding.tvType444, binding.tvType144) to "44",
            listOf(binding.tvType445, binding.tvType145) to "45",
            listOf(binding.tvType446, binding.tvType146) to "46",
        ).forEach { (tvs, code) ->
            tvs.forEach {
                it.setOnClickListener {
                    binding.llPopLottery.visibility = View.GONE
                    binding.tvPop.isSelected = false
                    // The totals are blanked at once; the page-1 reload started by
                    // applyLotteryType writes new values when its response arrives.
                    binding.tvTotalMoney.text = "0.00"
                    binding.tvTotalNum.text = "-"
                    applyLotteryType(code, BetRecordEnum.getLotteryName(code))
                }
            }
        }
        binding.tvAllType.setOnClickListener {
            binding.llPopLottery.visibility = View.GONE
            binding.tvPop.isSelected = false
            // A null code removes the lottery filter.
            applyLotteryType(null, "全部彩种")
        }
        // The second argument is how many days before today the range starts, so 0 covers today
        // only and 29 covers 30 calendar days including today.
        binding.tvTime1.setOnClickListener {
            applyTimeFilter("今天", 0)
        }
        binding.tvTime2.setOnClickListener {
            // "昨天" uses a gap of 1 and ends at yesterday 23:59:59, so the range covers
            // yesterday only.
            applyTimeFilter("昨天", 1)
        }
        binding.tvTime3.setOnClickListener {
            applyTimeFilter("最近3天", 2)
        }
        binding.tvTime4.setOnClickListener {
            applyTimeFilter("最近7天", 6)
        }
        binding.tvTime5.setOnClickListener {
            applyTimeFilter("最近15天", 14)
        }
        binding.tvTime6.setOnClickListener {
            applyTimeFilter("最近30天", 29)
        }
        binding.tvStatus1.setOnClickListener {
            applyStatusFilter(null)
        }
        binding.tvStatus2.setOnClickListener {
            applyStatusFilter(0)
        }
        binding.tvStatus3.setOnClickListener {
            applyStatusFilter(1)
        }
        binding.tvStatus4.setOnClickListener {
            applyStatusFilter(2)
        }
        binding.tvStatus5.setOnClickListener {
            applyStatusFilter(3)
        }
        binding.tvWin1.setOnClickListener {
            applyResultFilter(null)
        }
        binding.tvWin2.setOnClickListener {
            applyResultFilter(0)
        }
        binding.tvWin3.setOnClickListener {
            applyResultFilter(1)
        }
        binding.tvWin4.setOnClickListener {
            applyResultFilter(2)
        }
        binding.llPopStatus.setOnClickListener {
            binding.llPopStatus.visibility = View.GONE
            binding.rlMore.isSelected = false
        }
        // The first load covers today only, from 00:00:00 to 23:59:59, before any time option has
        // been picked.
        val today = LotteryCommonUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd")
        startTime = "$today 00:00:00"
        endTime = "$today 23:59:59"
        loadBetInfo(1)

        // 注册消息事件观察者
        this.observeMessageEvents { messageEvent ->
            when (messageEvent.action) {
                "LOTTERY_BET_REMOVE" -> {
                    // The message carries the id of the record to drop; an event with no message
                    // is ignored.
                    val betRecordId = messageEvent.message?.toString() ?: return@observeMessageEvents
                    // 从本地列表中移除对应记录
                    for (i in 0..<betOrderItemAdapter.itemCount) {
                        // The first row whose betRecordId matches is removed, located again by
                        // indexOf in data, and the loop stops there. When no row matches, the list
                        // stays as it is, and the totals are not refreshed on this path.
                        val item = betOrderItemAdapter.getItem(i) as BetRecordModel.ListElement?
                        if (item != null && item.betRecordId == betRecordId) {
                            val position = betOrderItemAdapter.data.indexOf(item)
                            if (position >= 0) betOrderItemAdapter.remove(position)
                            betOrderItemAdapter.notifyDataSetChanged()
                            break
                        }
                    }
                }
                "LOTTERY_BET_NUMBERS" -> {
                    // Reloads from page 1, as after any filter change.
                    loadBetInfo(1)
                }
                "CRAZY_THEME_CHANGE" -> {
                    // applyTheme reads themeType again, so the event itself carries no theme
                    // value.
                    applyTheme()
                }
            }
        }
    }

    /**
     * Stores the lottery filter and reloads page 1, then updates the tvPop label and closes the
     * lottery popup. Clearing tvPop's selected flag keeps dismissPopups from treating the popup as
     * open.
     */
    private fun applyLotteryType(code: String?, name: String) {
        lotteryCode = code
        lotteryName = name
        loadBetInfo(1)
        binding.tvPop.text = lotteryName
        binding.tvPop.isSelected = false
        binding.llPopLottery.visibility = View.GONE
    }

    /**
     * Sets the range from 00:00:00 gapDays days before today to 23:59:59 today, then reloads page
     * 1. The start is stepped back from today's midnight with Calendar.add, which handles month
     * and year boundaries. Example: gapDays 6 with today as day D gives D−6 00:00:00 to D
     * 23:59:59, seven calendar days.
     */
    private fun applyTimeFilter(label: String, gapDays: Int) {
        binding.tvTime.text = label
        val today = LotteryCommonUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd")
        val endDate = "$today 00:00:00"
        endTime = "$today 23:59:59"
        val calendar = Calendar.getInstance()
        calendar.time = LotteryCommonUtils.parseDate(endDate)
        calendar.add(Calendar.DATE, -gapDays)
        startTime = LotteryCommonUtils.formatTime(calendar.timeInMillis, "yyyy-MM-dd HH:mm:ss")
        // Only the yesterday option moves the end back, to the close of the start day. The test
        // compares the label text, so the label passed by its listener and this string must stay
        // identical.
        if (label == "昨天") {
            endTime = LotteryCommonUtils.formatTime(calendar.timeInMillis, "yyyy-MM-dd") + " 23:59:59"
        }
        loadBetInfo(1)
        binding.llPopTime.visibility = View.GONE
        binding.tvTime.isSelected = false
    }

    /**
     * Stores the status filter and reloads page 1. The status and win options share the
     * llPopStatus popup, so both close it and clear rlMore's flag.
     */
    private fun applyStatusFilter(status: Int?) {
        statusFilter = status
        loadBetInfo(1)
        binding.llPopStatus.visibility = View.GONE
        binding.rlMore.isSelected = false
    }

    /**
     * Same flow as applyStatusFilter, for the win filter, closing the same shared popup.
     */
    private fun applyResultFilter(result: Int?) {
        resultFilter = result
        loadBetInfo(1)
        binding.llPopStatus.visibility = View.GONE
        binding.rlMore.isSelected = false
    }

    /**
     * When any anchor flag shows an open popup, closes all three popups, clears all three flags
     * and returns true. Returns false when none is open, so the caller can tell whether anything
     * was closed.
     */
    fun dismissPopups(): Boolean {
        if (binding.tvTime.isSelected || binding.tvPop.isSelected || binding.rlMore.isSelected) {
            binding.llPopTime.visibility = View.GONE
            binding.llPopLottery.visibility = View.GONE
            binding.llPopStatus.visibility = View.GONE
            binding.tvTime.isSelected = false
            binding.tvPop.isSelected = false
            binding.rlMore.isSelected = false
            return true
        }
        return false
    }

    /** The filter listeners call these with the fragment they belong to. */
    companion object {
        /**
         * Static forms of the instance methods, callable from Java as
         * CrazyRecordFragment.method(fragment, ...). Each only forwards, so the reload and popup
         * handling stays in the private methods.
         */
        @JvmStatic
        fun dismissPopups(fragment: CrazyRecordFragment): Boolean = fragment.dismissPopups()

        @JvmStatic
        fun applyLotteryType(fragment: CrazyRecordFragment, code: String?, name: String) = fragment.applyLotteryType(code, name)

        @JvmStatic
        fun applyTimeFilter(fragment: CrazyRecordFragment, label: String, gapDays: Int) = fragment.applyTimeFilter(label, gapDays)

        @JvmStatic
        fun applyStatusFilter(fragment: CrazyRecordFragment, status: Int?) = fragment.applyStatusFilter(status)

        @JvmStatic
        fun applyResultFilter(fragment: CrazyRecordFragment, result: Int?) = fragment.applyResultFilter(result)
    }
}
