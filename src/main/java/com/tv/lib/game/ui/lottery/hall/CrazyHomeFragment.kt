/*
 * Builds a lottery hall screen with a row of game-type actions, filter tabs for some types, a grid
 * of games, an auto-scrolling two-page banner, today's date and a ticker of randomly generated
 * winning notices. setGameType asks the activity-scoped CrazyLotteryViewModel for a menu and
 * stores it in models. It then calls populateGames, which filters the menu by typeIndex and
 * rebuilds the grid. The first recommended load also fills iconByCode, and createLampItem builds
 * three ticker items from it, which lampRunnable slides left every 50 ms while rlLamp is selected.
 * onResume sets that flag, onStop clears it, and applyTheme restyles all views whenever
 * LotteryCommonUtils.themeType changes.
 */
package com.tv.lib.game.ui.lottery.hall

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import callbacks.LampPost
import com.bumptech.glide.Glide
import com.lanbetec.tools.R
import com.lanbetec.tools.ext.BettingLabelFactory
import com.google.android.exoplayer2.source.hls.AppUtils
import com.tv.lib.game.adapter.hall.CrazyAdPagerAdapter
import app.lottery.util.LotteryCommonUtils
import com.tv.lib.game.databinding.FragmentCrazyHomeBinding
import com.tv.lib.game.event.observeLotteryEvent
import com.tv.lib.game.model.CrazyAdPagerItem
import com.tv.lib.game.model.GameMenu1Model
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding
import com.tv.lib.game.utils.ResourceUtils
import com.meldedor.mod_base.base.MFragment
import com.meldedor.mod_base.ext.bindMultiState
import java.util.Calendar
import kotlin.random.Random

class CrazyHomeFragment : MFragment(R.layout.fragment_crazy_home) {

    /**
     * Bound from the fragment's root view, so it is only usable between view creation and view
     * destruction.
     */
    val binding by viewBinding(FragmentCrazyHomeBinding::bind)

    private val viewModel: CrazyLotteryViewModel by activityViewModels()

    /**
     * Latest menu returned by the view model, unfiltered; populateGames reads it again on every
     * tab switch or theme change without reloading.
     */
    private val models = ArrayList<GameMenu1Model>()

    private lateinit var bannerAdapter: CrazyAdPagerAdapter

    /**
     * Selected action: 1, 2, 7, 3, 4 and 5 match the Tj, Cp, Zr, Qp, Dz and By rows in
     * updateActionSelection.
     */
    @JvmField var gameType = 0
    /**
     * Selected filter tab, from 0 for all games to 4, in the order returned by getTypeTabs.
     */
    private var typeIndex = 0

    /**
     * Maps a game code to its http icon URL. It is filled once, from the first load with gameType
     * 1, and only games with such an icon can appear in the ticker.
     */
    private val iconByCode = mutableMapOf<String, String>()
    /**
     * Index in lamps of the item that currently leads on the left; the other two follow at +1 and
     * +2 modulo 3.
     */
    private var lampIndex = 0
    val lamps = mutableListOf<View>()

    // Moves the three lamp items to the left and replaces the first one once the second reaches the left edge
    private val lampRunnable = object : Runnable {
        // Each tick moves the leading item left by lamp_move pixels and lines the other two up
        // behind it, one space_8 gap apart. Once the second item's x reaches 0 or less, the
        // leading item is replaced by a fresh one at the same list index, parked after the third,
        // and lampIndex advances. For example, [A, B, C] with index 0 becomes [D, B, C] with index
        // 1, so B leads, C follows and D comes last.
        override fun run() {
            // rlLamp's selected state is the run flag; onStop clears it, so a tick already queued
            // stops here without rescheduling.
            if (binding.rlLamp.isSelected == false) return

            // A ticker with fewer than three items, or one built without icons, is never animated.
            if (lamps.size < 3 || iconByCode.isEmpty()) return
            val x = ResourceUtils.getDimensionPixelSize(R.dimen.lamp_move).toFloat()

            val l1 = lamps[lampIndex]
            val l2 = lamps[(lampIndex + 1) % 3]
            val l3 = lamps[(lampIndex + 2) % 3]

            val l1Width = l1.width
            val l2Width = l2.width
            val l3Width = l3.width
            val space = ResourceUtils.getDimensionPixelSize(R.dimen.space_8).toFloat()

            val l1x = l1.x - x
            l1.x = l1x
            val l2x = l1x + space + l1Width
            l2.x = l2x
            val l3x = l2x + space + l2Width
            l3.x = l3x

            if (l2x <= 0) {
                binding.rlLamp.removeView(l1!!)
                lamps.removeAt(lampIndex!!)
                val newLamp = createLampItem()
                // createLampItem already attached the view to rlLamp with RelativeLayout params,
                // which makes this cast valid; the left margin places it right after the third
                // item.
                var param = newLamp.layoutParams as RelativeLayout.LayoutParams
                param.setMargins((l3x + space + l3Width).toInt(), 0, 0, 0)
                param.height = ResourceUtils.getDimensionPixelSize(R.dimen.crazy_lamp_spce)

                lamps.add(lampIndex, newLamp)

                lampIndex = (lampIndex + 1) % 3
                newLamp.requestLayout()
                binding.rlLamp.requestLayout()
            }
            // Reschedules itself only on this path, so any early return above stops the ticker
            // until onResume or restartLampTicker posts it again.
            binding.rlLamp.postDelayed(this, 50L)
        }
    }

    /** Lines the lamp items up from the left edge, one space apart, as the ticker then moves them. */
    fun placeLamps() {
        // Needs measured widths, so it only gives a correct row after the items have been laid
        // out.
        val space = ResourceUtils.getDimensionPixelSize(R.dimen.space_8).toFloat()
        var x = 0f
        lamps.forEach {
            it.x = x
            x += it.width + space
        }
    }

    /** Starts the lamp ticker again from now, while the lamp is running. */
    fun restartLampTicker() {
        // Removing first keeps at most one ticker chain queued, so calling this repeatedly never
        // speeds up the motion.
        binding.rlLamp.removeCallbacks(lampRunnable)
        if (binding.rlLamp.isSelected) binding.rlLamp.postDelayed(lampRunnable, 50L)
    }

    /**
     * Builds one fake winning notice from a random code in iconByCode, a masked account and a
     * random amount, and adds it to rlLamp. The account is five asterisks plus four zero-padded
     * digits, so 42 gives "*****0042". The amount ranges from 2000 to 16999. Only the amount
     * digits are coloured red: the span starts after randomText and ends before the trailing 元, so
     * "5230" covers four characters. With an empty icon map the view is returned bare and is not
     * attached.
     */
    @SuppressLint("DefaultLocale")
    fun createLampItem(): View {
        val v = LayoutInflater.from(context).inflate(R.layout.layout_crazy_award_item, null)
        if (iconByCode.isEmpty()) {
            return v
        }
        val codes = iconByCode.keys.toList()
        val randomCode = codes[Random.nextInt(codes.size)]
        val randomAccount = String.format("*****%04d", Random.nextInt(10000))
        val lotteryTitle = LotteryMenuUtils.getLotteryTitle(randomCode)
        val randomScore = Random.nextInt(15000) + 2000
        val randomText = "$randomAccount $lotteryTitle 中奖"
        val text = SpannableString("$randomText${randomScore}元")
        text.setSpan(
            ForegroundColorSpan(ResourceUtils.getColor(R.color.lottery_red)),
            randomText.length,
            text.length - 1,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        val infoTextView = v.findViewById<TextView>(R.id.tv_info)
        val logoImageView = v.findViewById<ImageView>(R.id.iv_logo)

        val isCrazy = LotteryCommonUtils.themeType == 1
        infoTextView.setTextColor(
            if (isCrazy) ResourceUtils.getColor(R.color.theme_title_hei)
            else ResourceUtils.getColor(R.color.theme_title_bai)
        )
        v.background =
            if (isCrazy) ResourceUtils.getDrawable(R.drawable.bg_solid_33000000_15)
            else ResourceUtils.getDrawable(R.drawable.bg_solid_f0f0f0_15)

        val imageUrl = iconByCode[randomCode]
        context?.let {
            Glide.with(it).load(imageUrl).into(logoImageView)
        }

        infoTextView.text = text

        v.setTag(R.id.tv_name, randomCode)
        // The chosen code is kept in the view's tag, so the click listener can read it from the
        // view it is given.
        v.setOnClickListener(ItemClickListener(v, v))

        binding.rlLamp.addView(
            v,
            RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ResourceUtils.getDimensionPixelSize(R.dimen.crazy_lamp_spce)
            )
        )
        return v
    }

    /**
     * When layout is already settled, forces the fragment root and the banner pager to the
     * parent's width, or to the root's own width without a parent. A zero width leaves both
     * unchanged. Before layout, the work is handed to a LayoutChangeListener built with the view
     * and this fragment.
     */
    fun adjustWidth() {
        val view = view ?: return
        if (view.isLaidOut && !view.isLayoutRequested) {
            val parentView = view.parent as? View
            val width = parentView?.width ?: view.width
            if (width <= 0) return
            if (view.layoutParams.width != width) {
                view.layoutParams = view.layoutParams.also {
                    it.width = width
                }
                view.requestLayout()
            }
            if (binding.viewpager.layoutParams.width != width) {
                binding.viewpager.layoutParams = binding.viewpager.layoutParams.also {
                    it.width = width
                }
                binding.viewpager.requestLayout()
            }
        } else {
            view.addOnLayoutChangeListener(LayoutChangeListener(view, this))
        }
    }

    /**
     * Rebuilds the grid from models on every call, skipping entries with an empty display name or
     * one containing 狂彩票. Filtering by typeIndex uses the category string from
     * BettingLabelFactory: tab 1 keeps categories 1 and 2, tab 2 keeps 5, tab 3 keeps every
     * category except 0, 1, 2 and 5, and tab 4 checks the model's own code for 9 or 10. Tab 0
     * keeps everything.
     */
    fun populateGames() {
        val isCrazy = LotteryCommonUtils.themeType == 1

        binding.glGames.removeAllViews()

        models.forEach { model ->

            val name = AppUtils.buildDisplayName(gameType, model)
            if (name.isEmpty() || name.contains("狂彩票")) return@forEach

            //游戏类型过滤
            if (typeIndex != 0) {
                val category = BettingLabelFactory.getLotteryType(model.code)
                when (typeIndex) {
                    1 -> {
                        //六合彩
                        if (category != "2" && category != "1") return@forEach
                    }
                    2 -> {
                        //快三
                        if (category != "5") return@forEach
                    }
                    3 -> {
                        if (category == "5" ||
                            category == "2" ||
                            category == "1" ||
                            category == "0"
                        ) return@forEach
                    }
                    4 -> {
                        val code = model.code
                        if (code != "9" && code != "10") return@forEach
                    }
                }
            }

            val v = LayoutInflater.from(context).inflate(R.layout.layout_game_grid_item, null)

            val imageView = v.findViewById<ImageView>(R.id.iv_pic)
            val textView = v.findViewById<TextView>(R.id.tv_name)

            textView.text = AppUtils.buildDisplayName(gameType, model)
            textView.setTextColor(
                if (isCrazy) ResourceUtils.getColor(R.color.white)
                else ResourceUtils.getColor(R.color.second_black)
            )

            val icon = model.smallIcon
            // Only http-prefixed icon URLs are loaded with Glide; anything else, or a detached
            // fragment, gets the crazy_banner_1 fallback image.
            if (context != null && icon != null && icon.isNotEmpty() && icon.startsWith("http"))
                Glide.with(context!!).load(icon).into(imageView)
            else
                imageView.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.crazy_banner_1))

            v.setOnClickListener(GameMenuClickListener(v, model))
            binding.glGames.addView(v)
        }
    }

    /**
     * Types 1 and 2 show the filter tabs and reset them to tab 0. The grid is emptied at once, so
     * stale games never show while loading.
     */
    fun setGameType(gameType: Int) {
        this.gameType = gameType
        updateActionSelection()

        val isCxf = gameType == 1 || gameType == 2
        binding.llTypeList.visibility = if (isCxf) View.VISIBLE else View.GONE
        if (isCxf) setTypeSelected(0)

        models.clear()
        binding.glGames.removeAllViews()

        // Types 1 and 2 request the same menu type and differ only in the third argument, which is
        // 1 only for type 1.
        var type = if (gameType == 2) 1 else gameType
        val isPerfected = gameType == 1

        viewModel.loadGameMenu(type, 1, if (isPerfected) 1 else 0, {
            models.clear()
            models.addAll(it)

            // Reads the field rather than the argument, so the tab row follows whichever type was
            // selected last when this response arrives.
            val isCxf = this.gameType == 1 || this.gameType == 2
            binding.llTypeList.visibility = if (isCxf) View.VISIBLE else View.GONE
            if (isCxf) setTypeSelected(0)

            val isIconEmpty = iconByCode.isEmpty()

            // Icons and the ticker are set up only once, from the first type 1 response that
            // leaves the map empty; later loads and other types leave them untouched.
            val needInit = isIconEmpty && this.gameType == 1
            if (needInit) {
                it.forEach { item ->
                    val icon = item.smallIcon
                    if (icon != null && icon.isNotEmpty() && icon.startsWith("http"))
                        if (!item.code.isNullOrEmpty()) iconByCode[item.code!!] = icon
                }
            }

            populateGames()

            //初始化中奖公告

            if (needInit && iconByCode.isNotEmpty()) {
                lamps.clear()
                binding.rlLamp.removeAllViews()
                // Each call adds its item to rlLamp as well as to the list, so the container and
                // lamps hold the same three views.
                repeat(3) { lamps.add(createLampItem()) }

                val lampTicker = LampTicker(this)
                // Posted to run on a later main-thread pass, after the three new items have been
                // added.
                binding.rlLamp.post(LampPost(1, this, lampTicker))
            }
        })
    }

    /**
     * Gives only the row matching gameType the theme's highlight background and marks its icon and
     * label as selected. A type with no row, such as 0 or 6, leaves every row plain.
     */
    fun updateActionSelection() {

        val defaultBackground = if (LotteryCommonUtils.themeType == 1)
            ResourceUtils.getDrawable(R.drawable.bg_solid_red_10_top)
        else
            ResourceUtils.getDrawable(R.drawable.bg_solid_blue_10_top)

        binding.rlActionTj.background = if (gameType == 1) defaultBackground else null
        binding.rlActionCp.background = if (gameType == 2) defaultBackground else null
        binding.rlActionZr.background = if (gameType == 7) defaultBackground else null
        binding.rlActionQp.background = if (gameType == 3) defaultBackground else null
        binding.rlActionDz.background = if (gameType == 4) defaultBackground else null
        binding.rlActionBy.background = if (gameType == 5) defaultBackground else null

        binding.ivActionTj.isSelected = gameType == 1
        binding.ivActionCp.isSelected = gameType == 2
        binding.ivActionZr.isSelected = gameType == 7
        binding.ivActionQp.isSelected = gameType == 3
        binding.ivActionDz.isSelected = gameType == 4
        binding.ivActionBy.isSelected = gameType == 5

        binding.tvActionTj.isSelected = gameType == 1
        binding.tvActionCp.isSelected = gameType == 2
        binding.tvActionZr.isSelected = gameType == 7
        binding.tvActionQp.isSelected = gameType == 3
        binding.tvActionDz.isSelected = gameType == 4
        binding.tvActionBy.isSelected = gameType == 5
    }

    fun getTypeTabs(): List<TextView> {
        return listOf(
            binding.tvTypeQb,
            binding.tvTypeLhc,
            binding.tvTypeKuai3,
            binding.tvTypeQg,
            binding.tvTypeDw
        )
    }

    /**
     * Any index outside 0 to 4 deselects every tab, while populateGames then applies no filter for
     * it.
     */
    fun setTypeSelected(index: Int) {
        typeIndex = index
        binding.tvTypeQb.isSelected = (index == 0)
        binding.tvTypeLhc.isSelected = (index == 1)
        binding.tvTypeKuai3.isSelected = (index == 2)
        binding.tvTypeQg.isSelected = (index == 3)
        binding.tvTypeDw.isSelected = (index == 4)

        getTypeTabs().forEach { it.refreshDrawableState() }
    }

    /**
     * Swaps every themed background and text colour between the two themes by
     * LotteryCommonUtils.themeType, where 1 is the dark variant. It then re-applies tab and action
     * selection, rebuilds the grid and recolours the existing ticker items, while new ticker items
     * pick the theme up in createLampItem.
     */
    fun applyTheme() {
        val isCrazy = LotteryCommonUtils.themeType == 1

        val backgroundResId = if (isCrazy) R.drawable.bg_solid_crazy_back_19_top
        else R.drawable.bg_solid_ffffff_19

        binding.main.background = ResourceUtils.getDrawable(backgroundResId)

        binding.svGameInfo.background =
            if (isCrazy) ResourceUtils.getDrawable(R.drawable.bg_solid_crazy_2d2d2d_19_top)
            else ResourceUtils.getDrawable(R.drawable.bg_solid_crazy_light_blue_19_top)

        binding.llAction.background =
            if (isCrazy) ResourceUtils.getDrawable(R.drawable.bg_crazy_black_gradient)
            else ResourceUtils.getDrawable(R.drawable.bg_crazy_blue_gradient)

        binding.rlActionBack.background =
            if (isCrazy) ResourceUtils.getDrawable(R.drawable.bg_solid_000000_8)
            else ResourceUtils.getDrawable(R.drawable.bg_solid_d1e5ff_10)

        binding.tvDay.setTextColor(
            if (isCrazy) ResourceUtils.getColor(R.color.white)
            else ResourceUtils.getColor(R.color.primary_black)
        )
        binding.tvMonth.setTextColor(
            if (isCrazy) ResourceUtils.getColor(R.color.white)
            else ResourceUtils.getColor(R.color.primary_black)
        )
        binding.tvWeek.setTextColor(
            if (isCrazy) ResourceUtils.getColor(R.color.white)
            else ResourceUtils.getColor(R.color.primary_black)
        )

        binding.tvPoint.setTextColor(
            if (isCrazy) ResourceUtils.getColor(R.color.white)
            else ResourceUtils.getColor(R.color.primary_black)
        )

        binding.tvGame.setTextColor(
            if (isCrazy) ResourceUtils.getColor(R.color.white)
            else ResourceUtils.getColor(R.color.primary_black)
        )


        val typeBackgroundResId = if (isCrazy) R.drawable.select_button_red_back
        else R.drawable.select_button_blue_back
        getTypeTabs().forEach {
            // Each tab gets its own drawable from copyDrawable rather than one shared instance.
            it.background = ResourceUtils.copyDrawable(typeBackgroundResId)
            it.setTextColor(ResourceUtils.getColorStateList(R.drawable.select_game_title))
        }
        // New backgrounds need their selected state applied again.
        setTypeSelected(typeIndex)

        updateActionSelection()

        populateGames()

        val infoTextColor = if (isCrazy) R.color.theme_title_hei else R.color.theme_title_bai
        val lampBackgroundResId = if (isCrazy) R.drawable.bg_solid_33000000_15
        else R.drawable.bg_solid_f0f0f0_15
        lamps.forEach {
            val tvInfo = it.findViewById<TextView>(R.id.tv_info)
            tvInfo?.setTextColor(ResourceUtils.getColor(infoTextColor))
            it.background = ResourceUtils.getDrawable(lampBackgroundResId)
        }
    }

    override fun onStop() {
        // Clearing the flag as well as the callbacks keeps a tick that is already running from
        // rescheduling itself.
        binding.rlLamp.isSelected = false
        binding.rlLamp.removeCallbacks(lampRunnable)
        binding.viewpager.stopAutoScroll()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adjustWidth()

        // Retrying from the multi-state view reloads the menu for the current gameType.
        binding.msv.bindMultiState(this, viewModel.menuViewState, false) {
            setGameType(gameType)
        }

        val calendar = Calendar.getInstance()
        val months = arrayOf(
            "一月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "十一月", "十二月"
        )
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7, so index 0 is an unused empty entry,
        // while Calendar.MONTH is zero-based and indexes months directly.
        val weeks = arrayOf("", "周日", "周一", "周二", "周三", "周四", "周五", "周六")
        binding.tvDay.text = calendar.get(Calendar.DAY_OF_MONTH).toString()
        binding.tvMonth.text = months[calendar.get(Calendar.MONTH)]
        binding.tvWeek.text = weeks[calendar.get(Calendar.DAY_OF_WEEK)]

        val pagerItem1 = CrazyAdPagerItem().apply { position = 0; gameId1 = 1; gameId2 = 11 }
        val pagerItem2 = CrazyAdPagerItem().apply { position = 1; gameId1 = 3; gameId2 = 8 }
        val configs = listOf(pagerItem1, pagerItem2)

        bannerAdapter = CrazyAdPagerAdapter(requireContext())
        binding.viewpager.adapter = bannerAdapter
        // The banner advances every 3000 ms; onStop stops it and onStart resumes it.
        binding.viewpager.setAutoScrollTime(3000)
        binding.indicator.setViewPager(binding.viewpager)

        bannerAdapter.update(configs)
        binding.viewpager.startAutoScroll()

        applyTheme()

        // The first load always uses type 1, which is also the only load that can set up the
        // ticker.
        setGameType(1)
        binding.rlActionTj.setOnClickListener(CrazyHomeSelect1ClickListener(binding.rlActionTj, this))
        binding.rlActionCp.setOnClickListener(CrazyHomeSelect2ClickListener(binding.rlActionCp, this))
        binding.rlActionZr.setOnClickListener(CrazyHomeSelect7ClickListener(binding.rlActionZr, this))
        binding.rlActionQp.setOnClickListener(CrazyHomeSelect3ClickListener(binding.rlActionQp, this))
        binding.rlActionDz.setOnClickListener(CrazyHomeSelect4ClickListener(binding.rlActionDz, this))
        binding.rlActionBy.setOnClickListener(CrazyHomeSelect5ClickListener(binding.rlActionBy, this))

        binding.tvTypeLhc.setOnClickListener(CrazyHomeTab1ClickListener(binding.tvTypeLhc, this))
        binding.tvTypeKuai3.setOnClickListener(CrazyHomeTab2ClickListener(binding.tvTypeKuai3, this))
        binding.tvTypeQg.setOnClickListener(CrazyHomeTab3ClickListener(binding.tvTypeQg, this))
        binding.tvTypeDw.setOnClickListener(CrazyHomeTab4ClickListener(binding.tvTypeDw, this))
        binding.tvTypeQb.setOnClickListener(CrazyHomeTab0ClickListener(binding.tvTypeQb, this))

        // The theme can change while this screen is shown, so the whole screen is restyled in
        // place rather than recreated.
        observeLotteryEvent {
            if (it.action == "CRAZY_THEME_CHANGE") {
                applyTheme()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        adjustWidth()
        binding.rlLamp.isSelected = true
        binding.rlLamp.removeCallbacks(lampRunnable)
        // The 200 ms first delay leaves the resumed layout time to settle before items start to
        // move.
        binding.rlLamp.postDelayed(lampRunnable, 200L)
    }

    override fun onStart() {
        super.onStart()
        binding.viewpager.startAutoScroll()
    }

    companion object {
        /** A type tab (全部, 六合彩, 快三 ...) was tapped: shows the games of that type. */
        @JvmStatic
        fun switchType(fragment: CrazyHomeFragment, index: Int) {
            // Must come first, because populateGames reads typeIndex.
            fragment.setTypeSelected(index)
            fragment.populateGames()
        }
    }
}
