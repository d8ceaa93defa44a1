/*
 * Shows good-road rows for several lotteries and lets the user pick a bet amount and a filter,
 * keeping each row's countdown and theme current. A load reads the filter from preferences and
 * empties the list. It then fetches one lottery at a time through the activity-scoped view model,
 * appending rows until the comma list runs out, and isGoodRoadLoading keeps two chains from
 * overlapping. Message events drive theme changes, preset refreshes and reloads. A periodic timer
 * event stamps every row with the current time and refetches the last draw of any lottery whose
 * countdown has ended. Click, text and focus listeners are separate classes that call back through
 * the public methods and companion helpers.
 */
package com.tv.lib.game.ui.lottery.hall

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.base2.AppLog
import app.lottery.util.LotteryCommonUtils
import com.alibaba.fastjson.JSONObject
import com.lanbetec.tools.R
import com.lanbetec.tools.ext.BettingLabelFactory
import com.tv.lib.game.adapter.hall.MoreRoadAdapter
import com.tv.lib.game.core.LotteryInfoCache
import com.tv.lib.game.databinding.FragmentCrazyGoodRoadBinding
import com.tv.lib.game.event.observeMessageEvents
import com.tv.lib.game.model.lottery.MoreRoadInfoModel
import com.tv.lib.game.ui.lottery.fragment.trend.goodroad.GoodRoadDataMapper
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding
import com.tv.lib.game.utils.GameUtils
import com.tv.lib.game.utils.ResourceUtils
import com.meldedor.mod_base.base.MFragment
import com.meldedor.mod_base.ext.bindMultiState
import com.meldedor.mod_base.utils.sp.SPCache
import com.meldedor.mod_base.utils.sp.SPCacheProvider

/**
 * Holds the row adapter, two per-lottery maps and the loading flag. Its views are styled and wired
 * once per view creation.
 */
class CrazyGoodRoadFragment : MFragment(R.layout.fragment_crazy_good_road) {

    val binding: FragmentCrazyGoodRoadBinding by viewBinding(FragmentCrazyGoodRoadBinding::bind)
    /**
     * Scoped to the activity, so the good-road view state, loading calls and bet submission go
     * through the same instance that other fragments of that activity get.
     */
    private val viewModel: CrazyLotteryViewModel by activityViewModels()
    /**
     * Lazily created and tied to the fragment instance, not its view. Rows can therefore outlive a
     * view recreation, which is why onResume checks itemCount before reloading.
     */
    val adapter: MoreRoadAdapter by lazy { MoreRoadAdapter() }
    /**
     * Set when a load chain starts. It is cleared only when loadGoodRoadByLotterys reaches an
     * empty lottery list, so every chain must end there.
     */
    private var isGoodRoadLoading = false

    /**
     * Looked up from the provider on every access rather than held in a field.
     */
    private val spCache: SPCache
        get() = SPCacheProvider.get()

    /**
     * Kept so onDestroyView can remove the exact instance that onViewCreated added to the root's
     * tree observer.
     */
    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Closes the keyboard for the field's window and drops its focus. If the service cast fails,
     * nothing happens and the field keeps focus.
     */
    private fun hideSoftInput(editText: EditText) {
        val manager =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        if (manager != null) {
            manager.hideSoftInputFromWindow(editText.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            editText.clearFocus()
        }
    }

    /**
     * Removes the highlight and raised elevation from all four preset buttons, leaving their text
     * and visibility as they are. It is used when a custom amount takes over.
     */
    private fun resetDefaultViews() {
        listOf(binding.tvDefault1, binding.tvDefault2, binding.tvDefault3, binding.tvDefault4).forEach { tv ->
            tv.isSelected = false
            tv.translationZ = 0f
        }
    }

    /**
     * Starts a fresh load of every lottery in the saved filter. The flag, the emptied list and the
     * cleared maps are set before the chain begins.
     */
    private fun loadGoodRoadList(source: String) {
        // A second request while a chain runs is only logged. For example, onResume and a reload
        // event arriving together start one chain, not two.
        if (isGoodRoadLoading) {
            AppLog.errorTagged(
                TAG_GOOD_ROAD,
                "loadGoodRoadList skip source=$source 已在加载中"
            ); return
        }
        // Clearing lastLoadTimes means the timer's 3-second debounce starts fresh for the new
        // rows.
        isGoodRoadLoading = true; adapter.setNewData(ArrayList()); goodRoadCache.clear(); lastLoadTimes.clear()
        // Missing keys fall back to these defaults. A null result becomes an empty string in the
        // call below, which ends the chain at once with no rows.
        val lotterys =
            spCache.getString("SPU_GOOD_ROAD_LOTTERY_TYPE", "1,2,3")
        val numberType =
            spCache.getString("SPU_GOOD_ROAD_NUMBER_TYPE", "7")
        val styleTypes =
            spCache.getString("SPU_GOOD_ROAD_STYLE_TYPE", "chang,dldt,dlst")
        BettingLabelFactory.logGameConfigCheck("loadGoodRoadList")
        AppLog.errorTagged(
            TAG_GOOD_ROAD,
            "loadGoodRoadList source=$source lottery=$lotterys number=$numberType style=$styleTypes"
        )
        // The lottery-by-lottery chain is started from the block handed to the view model, after
        // it has begun its loading state.
        viewModel.beginGoodRoadLoadingAndThen {
            loadGoodRoadByLotterys(lotterys ?: "", numberType ?: "", styleTypes ?: "")
        }
    }

    /**
     * Rebuilds the four preset amount buttons from the saved comma list and highlights the saved
     * choice. It keeps the custom amount field in mind while doing so.
     */
    private fun refreshBetMoneyButtons() {
        val moneyStr = spCache.getString("SPU_BET_MONEY_STR", "10,50,100,500") ?: ""
        val selectedMoney = spCache.getString("SPU_BET_MONEY_SEL", "10") ?: ""
        // Every button is hidden and unhighlighted first, so a button whose entry is empty stays
        // hidden after the loop.
        listOf(binding.tvDefault1, binding.tvDefault2, binding.tvDefault3, binding.tvDefault4).forEach { tv ->
            tv.visibility = View.GONE
            tv.translationZ = 0f
            tv.isSelected = false
        }
        // A list of exactly four is kept even with blanks. For example, "10,,100,500" leaves the
        // second button hidden. A list of three or five is replaced by the defaults below.
        var moneyList = moneyStr.split(",")
        // 配置不是 4 个金额时使用默认金额
        if (moneyList.size != 4) {
            moneyList = "10,50,100,500".split(",")
        }
        // Records a match even when the custom field is active, so the fallback below does not
        // overwrite a saved preset that is merely not shown as selected.
        var hasSelected = false
        listOf(binding.tvDefault1, binding.tvDefault2, binding.tvDefault3, binding.tvDefault4)
            .forEachIndexed { index, tv ->
                if (moneyList[index].isNotEmpty()) {
                    tv.text = moneyList[index]
                    tv.visibility = View.VISIBLE
                    if (selectedMoney == moneyList[index]) {
                        // While a custom amount is in use, a matching preset is recognised but not
                        // highlighted.
                        if (!binding.etAmount.isSelected) {
                            tv.isSelected = true
                            tv.translationZ = 1f
                        }
                        hasSelected = true
                    }
                }
            }
        // Example: the saved choice is "20" and the list is "10,50,100,500". Nothing matches and
        // no custom amount is active, so the first button is highlighted and "10" becomes the
        // saved choice.
        if (!hasSelected && !binding.etAmount.isSelected) {
            binding.tvDefault1.isSelected = true
            binding.tvDefault1.translationZ = 1f
            spCache.putString("SPU_BET_MONEY_SEL", moneyList[0])
        }
    }

    /**
     * Reloads only when the list is empty and no chain is running. Coming back to a filled list
     * keeps its rows without a new request.
     */
    override fun onResume() {
        super.onResume(); val itemCount =
            adapter.itemCount; AppLog.errorTagged(
            TAG_GOOD_ROAD,
            "onResume itemCount=$itemCount isGoodRoadLoading=$isGoodRoadLoading"
        )
        if (itemCount == 0 && !isGoodRoadLoading) loadGoodRoadList("onResume")
    }

    override fun onDestroyView() {
        // Removed through the view's own tree observer before super, while the view is still
        // attached to this fragment.
        keyboardLayoutListener?.let { view?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        keyboardLayoutListener = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BettingLabelFactory.logGameConfigCheck("onViewCreated")
        AppLog.errorTagged(TAG_GOOD_ROAD, "onViewCreated bindMultiState")
        // The multi-state view follows the view model's good-road state for this view's lifecycle.
        // Its retry action starts a full reload.
        binding.msv.bindMultiState(
            viewLifecycleOwner,
            viewModel.goodRoadViewState,
            false
        ) { isRefresh ->
            AppLog.errorTagged(TAG_GOOD_ROAD, "bindMultiState refreshCall isRefresh=$isRefresh")
            loadGoodRoadList("multiStateRetry")
        }
        // The adapter is attached after its submit callback is set.
        binding.rvInfo.layoutManager = LinearLayoutManager(requireContext())
        // Submitting closes the keyboard first, then hands the chosen items and completion
        // callback to the view model. A non-null error message from it is shown as a toast.
        adapter.onSubmit = { items, onDone -> hideSoftInput(binding.etAmount); viewModel.submitLotteryBet(items, onDone) { it?.let(GameUtils::toast) } }
        binding.rvInfo.adapter = adapter
        // Presets are built before the theme is applied, so the theme pass sees the final button
        // states.
        refreshBetMoneyButtons(); applyCrazyTheme()
        // Each listener gets its view and this fragment so it can call back into the public
        // methods and companion helpers.
        binding.llClear.setOnClickListener(ClearGoodRoadSelectionClickListener(binding.llClear, this))
        binding.ivCloseSet.setOnClickListener(HideSetsClickListener(binding.ivCloseSet, this))
        binding.ivSet.setOnClickListener(ShowSetsClickListener(binding.ivSet, this))
        binding.llLotteryAll.setOnClickListener(
            ToggleLotteryAllClickListener(
                binding.llLotteryAll,
                this
            )
        )
        binding.llNumberAll.setOnClickListener(ToggleNumberAllClickListener(binding.llNumberAll, this))

        // Each preset button is passed twice, as the clicked view and as the view whose state
        // changes.
        binding.tvDefault1.setOnClickListener(
            BetMoneyClickListener(
                binding.tvDefault1,
                binding.tvDefault1,
                this
            )
        )
        binding.tvDefault2.setOnClickListener(
            BetMoneyClickListener(
                binding.tvDefault2,
                binding.tvDefault2,
                this
            )
        )
        binding.tvDefault3.setOnClickListener(
            BetMoneyClickListener(
                binding.tvDefault3,
                binding.tvDefault3,
                this
            )
        )
        binding.tvDefault4.setOnClickListener(
            BetMoneyClickListener(
                binding.tvDefault4,
                binding.tvDefault4,
                this
            )
        )

        // Each lottery type and number position text view toggles its own selected state.
        listOf(
            binding.tvType1,
            binding.tvType2,
            binding.tvType3,
            binding.tvType4,
            binding.tvType5,
            binding.tvType6,
            binding.tvType8,
            binding.tvType11
        )
            .forEach { it.setOnClickListener(ToggleSelectedTextClickListener(it, it)) }
        listOf(
            binding.tvLocation1,
            binding.tvLocation2,
            binding.tvLocation3,
            binding.tvLocation4,
            binding.tvLocation5,
            binding.tvLocation6,
            binding.tvLocation7
        )
            .forEach { it.setOnClickListener(ToggleSelectedClickListener(it, it)) }

        // Tapping a road-type container toggles the selected state of its paired check image
        // rather than the container itself.
        listOf(
            binding.rlType1 to binding.ivType1,
            binding.rlType2 to binding.ivType2,
            binding.rlType3 to binding.ivType3,
            binding.rlType4 to binding.ivType4,
            binding.rlType5 to binding.ivType5,
            binding.rlType6 to binding.ivType6,
            binding.rlType7 to binding.ivType7,
            binding.rlType8 to binding.ivType8,
        )
            .forEach { (container, imageView) ->
                container.setOnClickListener(ToggleImageSelectedClickListener(container, imageView))
            }

        // The save button gets the fragment, through which a confirmed filter can be reloaded with
        // applyFilter.
        binding.tvSave.setOnClickListener(GoodRoadFilterConfirmListener(binding.tvSave, this))

        // Added to the root view. onDestroyView removes this same instance.
        keyboardLayoutListener = KeyboardOffsetLayoutListener(this)
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(keyboardLayoutListener)

        binding.etAmount.addTextChangedListener(GoodRoadAmountWatcher(this))

        binding.etAmount.setOnFocusChangeListener(AmountFocusChangeListener(this))

        binding.ivEditDefalut.setOnClickListener(GoodRoadAmountClickListener(binding.ivEditDefalut, this))

        // Actions not listed here are ignored.
        observeMessageEvents { message ->
            when (message.action) {

                "CRAZY_THEME_CHANGE" -> applyCrazyTheme()

                "BET_DEFAULT_MONEY" -> refreshBetMoneyButtons()

                "LOTTERY_GOOD_ROAD_RELOAD" -> {
                    AppLog.errorTagged(TAG_GOOD_ROAD, "Event LOTTERY_GOOD_ROAD_RELOAD")
                    loadGoodRoadList("eventReload")
                }

                "LOTTERY_TIMER" -> {
                    // One timestamp is shared by every row and by the expiry checks below, so all
                    // countdowns in a tick agree.
                    val curTime = System.currentTimeMillis()
                    // 更新已有数据的倒计时时间
                    for (i in 0 until adapter.itemCount) {
                        (adapter.getItem(i) as MoreRoadInfoModel?)?.curTime = curTime
                    }
                    // Every row is redrawn so each countdown shows the new time.
                    adapter.notifyDataSetChanged()

                    // 检查是否有过期倒数数据需要重新加载
                    val currentList = adapter.data
                    // Distinct ids mean a lottery shown in several rows is checked and fetched at
                    // most once per tick.
                    val lotteryIds = currentList.mapNotNull { (it as MoreRoadInfoModel).lotteryId }.distinct()

                    for (lotteryId in lotteryIds.toList()) {
                        // Lotteries with no cached info are skipped on this tick.
                        val model = LotteryInfoCache.lotteryInfoMap[lotteryId] ?: continue
                        // A lottery never fetched counts as time 0, so it passes the debounce on
                        // its first check.
                        val lastLoadTime = lastLoadTimes[lotteryId] ?: 0L

                        // 防抖，距离上次拉取未超过 3 秒则跳过
                        if (curTime - lastLoadTime < 3000) continue

                        // 其他状态或时间为空时直接拉取
                        val nextTimeStr: String? = when (model.openStatus) {
                            // Status 0 counts down to the next draw time, and status 2 counts down
                            // to the current draw time.
                            0L -> model.nextLotteryTime
                            2L -> model.lotteryTime
                            else -> null
                        }

                        // Any other status has no time to wait for, so the draw is fetched right
                        // away (subject to the debounce).
                        if (nextTimeStr != null) {
                            val nextTime = LotteryCommonUtils.parseDateTime(nextTimeStr)
                            // The difference is in whole seconds with truncation toward zero. For
                            // example, 5000 ms left gives 5 and the lottery is skipped. 999 ms
                            // left gives 0, and 500 ms past gives 0, so both fetch.
                            val diff = ((nextTime - curTime) / 1000).toInt()
                            if (diff > 0) continue
                        }
                        // Stamped before the request is sent, so ticks within the next 3000 ms
                        // skip this lottery even while the request is still pending.
                        lastLoadTimes[lotteryId] = curTime
                        // When the last draw arrives, only the rows of that lottery are redrawn.
                        viewModel.loadLastLotteryRecord(
                            lotteryId,
                            {
                                // 刷新该彩种对应的条目
                                adapter.data.forEachIndexed { index, item ->
                                    if ((item as MoreRoadInfoModel).lotteryId == lotteryId) adapter.notifyItemChanged(index)
                                }
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Last non-empty good-road reply per lottery id. It is cleared at the start of each load.
     */
    private val goodRoadCache = mutableMapOf<String, Any>()
    /**
     * Time in milliseconds of the last draw fetch per lottery id, used for the timer's debounce.
     * It is cleared at the start of each load.
     */
    private val lastLoadTimes = mutableMapOf<String, Long>()

    /**
     * Loads the first id of the comma list, then calls itself with the rest, so lotteries are
     * fetched one after another. Example: "1,2,3" loads 1 with "2,3" remaining, then 2 with "3",
     * then 3 with "", and the empty string ends the chain.
     */
    private fun loadGoodRoadByLotterys(
        lotterys: String,
        numberType: String,
        styleTypes: String
    ) {
        val list = lotterys.split(",")

        // An empty string splits into one empty element, so an empty list and a leading blank id
        // both land here.
        if (list.isEmpty() || list[0].isEmpty()) {
            AppLog.errorTagged("CrazyGoodRoad", "loadGoodRoadByLotterys 无彩种 lotterys=$lotterys")

            // The only place the chain ends. The flag is cleared and the view model is given the
            // final row count.
            isGoodRoadLoading = false
            viewModel.finishGoodRoadLoading(adapter.itemCount)
            return
        }

        // With one id left, remaining stays empty and the next call ends the chain.
        var remaining = ""

        if (list.size > 1) {
            remaining = list.drop(1).joinToString(",")
        }
        AppLog.errorTagged(
            "CrazyGoodRoad",
            "loadGoodRoadByLotterys lotteryId=${list[0]} remaining=$remaining numberType=$numberType styleType=$styleTypes"
        )

        // Success and failure both continue with the remaining lotteries, so one failing lottery
        // does not stop the others from loading.
        viewModel.loadGoodRoad(
            list[0],
            numberType,
            styleTypes,
            { goodRoads ->
                // 缓存本彩种结果并追加到列表，然后继续加载剩余彩种
                if (!goodRoads.isNullOrEmpty()) {
                    // Empty or null replies add no rows and are not cached.
                    goodRoadCache[list[0]] = goodRoads
                    // each road object of the reply is one row, under its play type
                    adapter.addData(GoodRoadDataMapper.filterItemObjects(goodRoads).map { (playType, road) ->
                        MoreRoadInfoModel().apply { jsonObject = road as JSONObject; lotteryId = list[0]; lotteryName = BettingLabelFactory.getLotteryName(list[0]); lotteryPlayType = playType; theme = LotteryCommonUtils.themeType }
                    })
                }
                loadGoodRoadByLotterys(remaining, numberType, styleTypes)
            },
            { loadGoodRoadByLotterys(remaining, numberType, styleTypes) }
        )
    }

    /**
     * Writes the theme into every row model and redraws the whole list. An empty list is left
     * untouched.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setThemeOnItems(theme: Int) {
        if (adapter.itemCount > 0) {
            for (i in 0 until adapter.itemCount) {
                (adapter.getItem(i) as MoreRoadInfoModel?)?.theme = theme
            }
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Both branches style the same set of views, so switching either way repaints every themed
     * view and then the rows.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun applyCrazyTheme() {
        // Only themeType == 1 selects the dark palette. Any other value uses the light one.
        if (LotteryCommonUtils.themeType == 1) {
            binding.llContent.background = ResourceUtils.getDrawable(R.drawable.bg_solid_crazy_back_19_top)
            binding.tvBegin.setTextColor(ResourceUtils.getColor(R.color.white))
            binding.tvClear.setTextColor(ResourceUtils.getColor(R.color.white))
            binding.tvNoData.setTextColor(ResourceUtils.getColor(R.color.white))
            binding.rlBottom.setBackgroundColor(ResourceUtils.getColor(R.color.crazy_black_back))
            binding.llSets.background = ResourceUtils.getDrawable(R.drawable.bg_solid_crazy_2d2d2d_19_top)
            binding.ivCloseSet.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.exp_down_gray))
            binding.tvSetTitle.setTextColor(ResourceUtils.getColor(R.color.white))
            binding.tvLotteryTypeTip.setTextColor(ResourceUtils.getColor(R.color.white))
            binding.tvLotteryAll.setTextColor(ResourceUtils.getColor(R.color.white))
            binding.tvNumberLocTip.setTextColor(ResourceUtils.getColor(R.color.white))
            binding.tvNumberAll.setTextColor(ResourceUtils.getColor(R.color.white))
            binding.tvRoadTypeTip.setTextColor(ResourceUtils.getColor(R.color.white))

            listOf(
                binding.tvType1,
                binding.tvType2,
                binding.tvType3,
                binding.tvType4,
                binding.tvType5,
                binding.tvType6,
                binding.tvType8,
                binding.tvType11,
                binding.tvLocation1,
                binding.tvLocation2,
                binding.tvLocation3,
                binding.tvLocation4,
                binding.tvLocation5,
                binding.tvLocation6,
                binding.tvLocation7,
            ).forEach {
                it.background = ResourceUtils.getDrawable(R.drawable.select_crazy_type_back)
                it.setTextColor(ResourceUtils.getColor(R.color.white))
            }

            listOf(
                binding.tvRoadType1,
                binding.tvRoadType2,
                binding.tvRoadType3,
                binding.tvRoadType4,
                binding.tvRoadType5,
                binding.tvRoadType6,
                binding.tvRoadType7,
                binding.tvRoadType8,
            ).forEach {
                it.setTextColor(ResourceUtils.getColor(R.color.white))
            }

            listOf(
                binding.ivType1,
                binding.ivType2,
                binding.ivType3,
                binding.ivType4,
                binding.ivType5,
                binding.ivType6,
                binding.ivType7,
                binding.ivType8,
            ).forEach {
                it.setImageDrawable(ResourceUtils.getDrawable(R.drawable.select_item_check_red))
            }

            listOf(
                binding.rlType1,
                binding.rlType2,
                binding.rlType3,
                binding.rlType4,
                binding.rlType5,
                binding.rlType6,
                binding.rlType7,
                binding.rlType8,
            ).forEach {
                it.background = ResourceUtils.getDrawable(R.drawable.bg_solid_332b3d_border_4)
            }
            // Rows get the theme value matching the palette just applied to the views.
            setThemeOnItems(1)
        } else {
            binding.llContent.background = ResourceUtils.getDrawable(R.drawable.bg_solid_ffffff_19)
            binding.tvBegin.setTextColor(ResourceUtils.getColor(R.color.primary_black))
            binding.tvClear.setTextColor(ResourceUtils.getColor(R.color.primary_black))
            binding.tvNoData.setTextColor(ResourceUtils.getColor(R.color.primary_black))
            binding.rlBottom.setBackgroundColor(ResourceUtils.getColor(R.color.white))
            binding.llSets.background = ResourceUtils.getDrawable(R.drawable.bg_solid_ffffff_19)
            binding.ivCloseSet.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.exp_down))
            binding.tvSetTitle.setTextColor(ResourceUtils.getColor(R.color.primary_black))
            binding.tvLotteryTypeTip.setTextColor(ResourceUtils.getColor(R.color.primary_black))
            binding.tvLotteryAll.setTextColor(ResourceUtils.getColor(R.color.primary_black))
            binding.tvNumberLocTip.setTextColor(ResourceUtils.getColor(R.color.primary_black))
            binding.tvNumberAll.setTextColor(ResourceUtils.getColor(R.color.primary_black))
            binding.tvRoadTypeTip.setTextColor(ResourceUtils.getColor(R.color.primary_black))

            listOf(
                binding.tvType1,
                binding.tvType2,
                binding.tvType3,
                binding.tvType4,
                binding.tvType5,
                binding.tvType6,
                binding.tvType8,
                binding.tvType11,
                binding.tvLocation1,
                binding.tvLocation2,
                binding.tvLocation3,
                binding.tvLocation4,
                binding.tvLocation5,
                binding.tvLocation6,
                binding.tvLocation7,
            ).forEach {
                it.background = ResourceUtils.getDrawable(R.drawable.select_crazy_type_def_back)
                it.setTextColor(ResourceUtils.getColor(R.color.second_black))
            }

            listOf(
                binding.tvRoadType1,
                binding.tvRoadType2,
                binding.tvRoadType3,
                binding.tvRoadType4,
                binding.tvRoadType5,
                binding.tvRoadType6,
                binding.tvRoadType7,
                binding.tvRoadType8,
            ).forEach {
                it.setTextColor(ResourceUtils.getColor(R.color.primary_black))
            }

            listOf(
                binding.ivType1,
                binding.ivType2,
                binding.ivType3,
                binding.ivType4,
                binding.ivType5,
                binding.ivType6,
                binding.ivType7,
                binding.ivType8,
            ).forEach {
                it.setImageDrawable(ResourceUtils.getDrawable(R.drawable.select_item_check))
            }

            listOf(
                binding.rlType1,
                binding.rlType2,
                binding.rlType3,
                binding.rlType4,
                binding.rlType5,
                binding.rlType6,
                binding.rlType7,
                binding.rlType8,
            ).forEach {
                it.background = ResourceUtils.getDrawable(R.drawable.bg_solid_ffffff_border_4)
            }
            setThemeOnItems(0)
        }
    }

    /**
     * Marks lottery type views from a comma list of ids by substring match. Type 1 alone needs
     * "1," or the whole string "1", so "11" by itself does not mark type 1. Example: "2,3" marks
     * types 2 and 3 only.
     */
    private fun updateLotteryTypeSelection(types: String) {
        binding.tvType1.isSelected = types.contains("1,") || types == "1"
        binding.tvType2.isSelected = types.contains("2")
        binding.tvType3.isSelected = types.contains("3")
        binding.tvType4.isSelected = types.contains("4")
        binding.tvType5.isSelected = types.contains("5")
        binding.tvType6.isSelected = types.contains("6")
        binding.tvType8.isSelected = types.contains("8")
        binding.tvType11.isSelected = types.contains("11")
        // The select-all icon is set only when all eight type views ended up selected.
        binding.ivLotteryAll.isSelected =
            listOf(
                binding.tvType1,
                binding.tvType2,
                binding.tvType3,
                binding.tvType4,
                binding.tvType5,
                binding.tvType6,
                binding.tvType8,
                binding.tvType11
            )
                .all { it.isSelected }
    }

    /**
     * Each position view is selected when its digit appears anywhere in the string. For example,
     * "1,3,7" selects positions 1, 3 and 7.
     */
    private fun updateLocationSelection(locs: String) {
        binding.tvLocation7.isSelected = locs.contains("7")
        binding.tvLocation1.isSelected = locs.contains("1")
        binding.tvLocation2.isSelected = locs.contains("2")
        binding.tvLocation3.isSelected = locs.contains("3")
        binding.tvLocation4.isSelected = locs.contains("4")
        binding.tvLocation5.isSelected = locs.contains("5")
        binding.tvLocation6.isSelected = locs.contains("6")
        // The select-all icon is set only when all seven position views are selected.
        binding.ivNumberAll.isSelected =
            listOf(
                binding.tvLocation1,
                binding.tvLocation2,
                binding.tvLocation3,
                binding.tvLocation4,
                binding.tvLocation5,
                binding.tvLocation6,
                binding.tvLocation7
            )
                .all { it.isSelected }
    }

    /** The filter was saved: reloads the roads with it. */
    fun applyFilter(source: String) = loadGoodRoadList(source)

    /** A custom amount is being typed: no preset is highlighted while it is. */
    fun showAmountHint() {
        // The field is flagged before the reset, so a later refreshBetMoneyButtons also leaves
        // every preset unhighlighted.
        binding.etAmount.isSelected = true
        resetDefaultViews()
    }

    /**
     * Only clears the preset highlights. The typed amount itself is stored by updateAmount.
     */
    fun updateBetAmount() = resetDefaultViews()

    /** The custom amount was cleared: bets go back to the saved preset, highlighted again. */
    fun resetAmount() {
        binding.etAmount.isSelected = false
        // The adapter's custom amount is dropped.
        adapter.betAmount = null
        // With the field no longer flagged, the refresh highlights the saved preset again, or the
        // first one as a fallback.
        refreshBetMoneyButtons()
    }

    companion object {
        /**
         * Log tag for the load and event traces.
         */
        private const val TAG_GOOD_ROAD = "CrazyGoodRoad"

        /** The preferences that keep the chosen preset amount and the filter. */
        @JvmStatic
        fun getEditor(fragment: CrazyGoodRoadFragment): SPCache = fragment.spCache

        /** A preset was chosen: the custom amount field is emptied and the keyboard closed. */
        @JvmStatic
        fun applyAmount(fragment: CrazyGoodRoadFragment, editText: EditText) {
            // The field is emptied before the keyboard closes.
            editText.setText("")
            fragment.hideSoftInput(editText)
        }

        /** The typed amount is final (enter, or before the price dialog): the keyboard closes. */
        @JvmStatic
        fun updateAmount(fragment: CrazyGoodRoadFragment, editText: EditText) {
            // A blank or whitespace-only entry leaves the adapter's current amount as it was.
            val amount = editText.text?.toString()?.trim().orEmpty()
            // The amount is stored trimmed, as typed, without any numeric check here.
            if (amount.isNotEmpty()) fragment.adapter.betAmount = amount
            fragment.hideSoftInput(editText)
        }

        /**
         * Marks the type views from a comma list (see updateLotteryTypeSelection).
         */
        @JvmStatic
        fun applyLotteryTypes(types: String, fragment: CrazyGoodRoadFragment) = fragment.updateLotteryTypeSelection(types)

        /**
         * Marks the position views from a comma list (see updateLocationSelection).
         */
        @JvmStatic
        fun applyNumberTypes(types: String, fragment: CrazyGoodRoadFragment) = fragment.updateLocationSelection(types)

        /** The 全选 toggles of the filter: every type (position) selected, or none. */
        @JvmStatic
        fun applyLotteryFilter(types: String, fragment: CrazyGoodRoadFragment) = applyLotteryTypes(types, fragment)

        /**
         * Same as applyNumberTypes.
         */
        @JvmStatic
        fun applyNumberFilter(types: String, fragment: CrazyGoodRoadFragment) = applyNumberTypes(types, fragment)
    }
}
