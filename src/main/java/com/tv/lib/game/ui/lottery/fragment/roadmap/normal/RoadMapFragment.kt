/*
 * Supplies the configuration and view wiring for a road-map screen whose shared behavior lives in
 * BaseRoadMapFragment. The base constructor receives the layout resource, and this class answers
 * two hooks: getConfig returns the label lists, the label-to-code map and the log tag, while
 * getViews hands over every bound view the base class drives. getViews reads binding, so it can
 * only be called once the fragment's layout view exists.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.normal

import com.lanbetec.tools.R
import com.tv.lib.game.databinding.FragmentRoadMapBinding
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.BaseRoadMapFragment
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapMenuSlot as MenuItemViews
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapConfig
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapViews
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding

/**
 * 常规路谱图 Fragment（7个子菜单）
 *
 * 共19个标签。
 */
class RoadMapFragment : BaseRoadMapFragment(R.layout.fragment_road_map) {

    /**
     * Built by the viewBinding delegate from the generated bind function, so views are looked up
     * in the existing fragment_road_map layout rather than inflated here.
     */
    val binding by viewBinding(FragmentRoadMapBinding::bind)

    /**
     * ALL_LABELS fixes the order of the 19 top titles, BASIC_LABELS marks the first five as the
     * normal set, and LABEL_CODES maps a Chinese label to the code string passed on as
     * titleTypeMap.
     */
    companion object {
        /** 所有19个标签 */
        val ALL_LABELS = listOf(
            "大小", "单双", "合单双", "合大小", "尾大小", "家野生肖", "日夜生肖",
            "男女生肖", "阴阳生肖", "天地生肖", "前后生肖", "大小生肖",
            "左右边肖", "独合字肖", "膽大小肖", "单双笔肖", "吉凶生肖", "白黑边肖", "有无边肖"
        )

        /** 基础类型的5个标签 */
        val BASIC_LABELS = setOf("大小", "单双", "合单双", "合大小", "尾大小")

        /** 中文标签 → 拼音编码 */
        val LABEL_CODES = mapOf(
            "单双" to "danshuang",
            "合单双" to "hedanshuang",
            "合大小" to "hedaxiao",
            "尾大小" to "weidaxiao",
            "家野生肖" to "jiaye",
            "日夜生肖" to "riye",
            "男女生肖" to "nannv",
            "阴阳生肖" to "yinyang",
            "天地生肖" to "tiandi",
            "前后生肖" to "qianhou",
            "大小生肖" to "daxiaoxiao",
            "左右边肖" to "zuoyou",
            "独合字肖" to "duhe",
            "膽大小肖" to "zhandaxiao",
            "单双笔肖" to "danshuangbi",
            "吉凶生肖" to "jixiong",
            "白黑边肖" to "baihei",
            "有无边肖" to "youwu"
        )

        /** 路谱 Tag */
        const val TAG_PREFIX = "RoadMapLHC"
    }

    /**
     * Builds a new RoadMapConfig from the companion constants on each call. The defaultNumberIndex
     * of 7 equals the number of the first menu slot listed in getViews.
     */
    override fun getConfig(): RoadMapConfig
        = RoadMapConfig(
            defaultNumberIndex = 7,
            topTitles = ALL_LABELS,
            titleTypeMap = LABEL_CODES,
            normalTopTitles = BASIC_LABELS,
            logTag = TAG_PREFIX
        )

    /**
     * Wires each binding view into RoadMapViews. menuSlots lists number 7 before numbers 1 to 6,
     * while menuBackgroundTargets lists tvM1 to tvM7 in numeric order. Both lists therefore refer
     * to the same seven text views in different orders.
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
            MenuItemViews(7, binding.tvM7, binding.vSelect7),
            MenuItemViews(1, binding.tvM1, binding.vSelect1),
            MenuItemViews(2, binding.tvM2, binding.vSelect2),
            MenuItemViews(3, binding.tvM3, binding.vSelect3),
            MenuItemViews(4, binding.tvM4, binding.vSelect4),
            MenuItemViews(5, binding.tvM5, binding.vSelect5),
            MenuItemViews(6, binding.tvM6, binding.vSelect6)
        ),
        menuBackgroundTargets = listOf(
            binding.tvM1, binding.tvM2, binding.tvM3,
            binding.tvM4, binding.tvM5, binding.tvM6, binding.tvM7
        )
    )
}
