/*
 * Plugs the Fei road map into BaseRoadMapFragment. The constructor passes the layout, getConfig
 * supplies a two-title menu (大小, 单双) with its type-code map, and getViews hands over the views
 * reached through binding. Apart from binding, neither override holds state. The layout, the menu
 * labels and the eleven menu slots are the parts that must stay in step.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.fei

import com.lanbetec.tools.R
import com.tv.lib.game.databinding.FragmentRoadFeiMapBinding
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.BaseRoadMapFragment
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapConfig
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapMenuSlot
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapViews
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding

/**
 * Fei 玩法路单
 */
class RoadMapFeiFragment : BaseRoadMapFragment(R.layout.fragment_road_fei_map) {

    /**
     * Shared by every instance, so each getConfig call gets the same title list and map.
     */
    companion object {
        private val menuLabels = listOf("大小", "单双")
        /**
         * Only 单双 has a type code in this map; 大小 has no entry.
         */
        private val typeCodes = mapOf(
            "单双" to "danshuang"
        )
    }

    /**
     * The generated bind works on the fragment's root view, so binding, and every getViews call,
     * works only after the view exists.
     */
    val binding by viewBinding(FragmentRoadFeiMapBinding::bind)

    /**
     * The first argument, 11, matches the id of the first RoadMapMenuSlot built in getViews.
     */
    override fun getConfig() = RoadMapConfig(
        11,
        topTitles = menuLabels,
        titleTypeMap = typeCodes,
        logTag = "RoadMapFei"
    )

    override fun getViews(): RoadMapViews {
        // menuSlots and menuBackgroundTargets list the same eleven TextViews in the same order,
        // starting with tvM11 (id 11) and then tvM1 to tvM10 (ids 1 to 10).
        return RoadMapViews(
            stateRoot = binding.root, main = binding.main, rrlMenu = binding.rrlMenu,
            llTopAction = binding.llTopAction, ivActionMenu = binding.ivActionMenu,
            hsvTop = binding.hsvTop, llTopScroll = binding.llTopScorll,
            gifvInfo0 = binding.gifvInfo0, gifvInfo1 = binding.gifvInfo1,
            gifvInfo2 = binding.gifvInfo2, gifvInfo3 = binding.gifvInfo3,
            tvName1 = binding.tvName1, tvName2 = binding.tvName2,
            tvPercent1 = binding.tvPercent1, tvPercent2 = binding.tvPercent2,
            tvNext1 = binding.tvNext1, tvNext2 = binding.tvNext2,
            llNext1 = binding.llNext1, llNext2 = binding.llNext2,
            ivNext1Eye = binding.ivNext1Eye, ivNext1Fill = binding.ivNext1Fill, ivNext1Slash = binding.ivNext1Slash,
            ivNext2Eye = binding.ivNext2Eye, ivNext2Fill = binding.ivNext2Fill, ivNext2Slash = binding.ivNext2Slash,
            menuSlots = listOf(
                RoadMapMenuSlot(11, binding.tvM11, binding.vSelect11),
                RoadMapMenuSlot(1, binding.tvM1, binding.vSelect1),
                RoadMapMenuSlot(2, binding.tvM2, binding.vSelect2),
                RoadMapMenuSlot(3, binding.tvM3, binding.vSelect3),
                RoadMapMenuSlot(4, binding.tvM4, binding.vSelect4),
                RoadMapMenuSlot(5, binding.tvM5, binding.vSelect5),
                RoadMapMenuSlot(6, binding.tvM6, binding.vSelect6),
                RoadMapMenuSlot(7, binding.tvM7, binding.vSelect7),
                RoadMapMenuSlot(8, binding.tvM8, binding.vSelect8),
                RoadMapMenuSlot(9, binding.tvM9, binding.vSelect9),
                RoadMapMenuSlot(10, binding.tvM10, binding.vSelect10)
            ),
            menuBackgroundTargets = listOf(
                binding.tvM11, binding.tvM1, binding.tvM2, binding.tvM3,
                binding.tvM4, binding.tvM5, binding.tvM6, binding.tvM7,
                binding.tvM8, binding.tvM9, binding.tvM10
            )
        )
    }
}
