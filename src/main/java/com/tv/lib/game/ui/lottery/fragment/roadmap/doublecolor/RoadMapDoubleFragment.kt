/*
 * Builds the double-colour variant of the shared road-map screen. It passes
 * fragment_road_double_map to BaseRoadMapFragment and fills RoadMapViews and RoadMapConfig from
 * that layout's binding. Unlike the 5D variant, its top titles and title-to-type map are local
 * companion constants, not RoadmapLabels. It also plugs in RoadmapVisibilityUpdater as the top-tab
 * behaviour. The two overrides read binding, so they depend on the fragment's view being present.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.doublecolor

import com.lanbetec.tools.R
import com.tv.lib.game.databinding.FragmentRoadDoubleMapBinding
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.BaseRoadMapFragment
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapConfig
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapMenuSlot
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapViews
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadmapVisibilityUpdater
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding

/**
 * 双色球路单配置。
 * - 默认落在 index 0；
 * - 7 个菜单槽位（0-6），bottomModeTabs 长度 7；
 * - [RoadMapConfig.numberIndexOffset] 为 1。
 */
class RoadMapDoubleFragment : BaseRoadMapFragment(R.layout.fragment_road_double_map) {

    /**
     * Bound with FragmentRoadDoubleMapBinding, which must come from the same layout as the id
     * passed to the base constructor. Otherwise the bind call cannot find these child views.
     */
    val binding by viewBinding(FragmentRoadDoubleMapBinding::bind)

    /**
     * Here slot numbers equal list positions 0 to 6, unlike the 5D ordering. menuBackgroundTargets
     * repeats the slot text views in the same order, so a change to one list needs the same change
     * to the other.
     */
    override fun getViews() = RoadMapViews(
        stateRoot = binding.root,
        main = binding.main,
        rrlMenu = binding.rrlMenu,
        llTopAction = binding.llTopAction,
        ivActionMenu = binding.ivActionMenu,
        hsvTop = binding.hsvTop,
        llTopScroll = binding.llTopScorll,
        gifvInfo0 = binding.gifvInfo0,
        gifvInfo1 = binding.gifvInfo1,
        gifvInfo2 = binding.gifvInfo2,
        gifvInfo3 = binding.gifvInfo3,
        tvName1 = binding.tvName1,
        tvName2 = binding.tvName2,
        tvPercent1 = binding.tvPercent1,
        tvPercent2 = binding.tvPercent2,
        tvNext1 = binding.tvNext1,
        tvNext2 = binding.tvNext2,
        llNext1 = binding.llNext1,
        llNext2 = binding.llNext2,
        ivNext1Eye = binding.ivNext1Eye,
        ivNext1Fill = binding.ivNext1Fill,
        ivNext1Slash = binding.ivNext1Slash,
        ivNext2Eye = binding.ivNext2Eye,
        ivNext2Fill = binding.ivNext2Fill,
        ivNext2Slash = binding.ivNext2Slash,
        menuSlots = listOf(
            RoadMapMenuSlot(0, binding.tvM0, binding.vSelect0),
            RoadMapMenuSlot(1, binding.tvM1, binding.vSelect1),
            RoadMapMenuSlot(2, binding.tvM2, binding.vSelect2),
            RoadMapMenuSlot(3, binding.tvM3, binding.vSelect3),
            RoadMapMenuSlot(4, binding.tvM4, binding.vSelect4),
            RoadMapMenuSlot(5, binding.tvM5, binding.vSelect5),
            RoadMapMenuSlot(6, binding.tvM6, binding.vSelect6),
        ),
        menuBackgroundTargets = listOf(
            binding.tvM0, binding.tvM1, binding.tvM2, binding.tvM3, binding.tvM4, binding.tvM5, binding.tvM6,
        ),
    )

    /**
     * topTabBehavior points at the single shared RoadmapVisibilityUpdater.INSTANCE, not a
     * per-fragment object. Any state it holds is therefore shared by every screen that uses it.
     * logTag keeps this variant's log lines apart from the 5D variant's.
     */
    override fun getConfig(): RoadMapConfig
        = RoadMapConfig(
            defaultNumberIndex = 0,
            topTitles = TOP_TITLES,
            titleTypeMap = TITLE_TYPE_MAP,
            numberIndexOffset = 1,
            topTabBehavior = RoadmapVisibilityUpdater.INSTANCE,
            logTag = "RoadMapDouble",
        )

    /**
     * Both constants are public and live in the companion, so one copy is shared and other code
     * can read it without a fragment instance. TITLE_TYPE_MAP is keyed by the same literal title
     * strings used in TOP_TITLES, so a renamed title needs its key renamed too.
     */
    companion object {
        /** DOUBLE 模式顶部属性标题 */
        val TOP_TITLES = listOf("大小", "单双", "质合", "单双多", "大小多", "龙虎")
        /** 标题 → 类型 key */
        val TITLE_TYPE_MAP = mapOf(
            "单双" to "danshuang",
            "质合" to "zhihe",
            "单双多" to "danshuangduo",
            "大小多" to "daoxiaoduo",
            "龙虎" to "龙虎",
        )
    }
}
