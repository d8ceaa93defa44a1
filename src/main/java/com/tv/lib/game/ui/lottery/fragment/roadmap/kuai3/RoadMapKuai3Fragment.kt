/*
 * Plugs the Kuai3 road map into BaseRoadMapFragment with its own layout. Its titles and type map
 * come from the shared RoadmapLabels rather than a local list, and it exposes a single menu slot.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.kuai3

import com.lanbetec.tools.R
import com.tv.lib.game.databinding.FragmentRoadKuai3MapBinding
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.BaseRoadMapFragment
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapConfig
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapMenuSlot
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapViews
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadmapLabels
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding

/**
 * 快三路单
 */
class RoadMapKuai3Fragment : BaseRoadMapFragment(R.layout.fragment_road_kuai3_map) {

    /**
     * Read by getViews; the generated bind needs the fragment's root view, so that call works only
     * after the view is created.
     */
    val binding by viewBinding(FragmentRoadKuai3MapBinding::bind)

    /**
     * The first argument, 1, equals the id of the only menu slot set up in getViews.
     */
    override fun getConfig() = RoadMapConfig(
        1,
        topTitles = RoadmapLabels.shortLabels,
        titleTypeMap = RoadmapLabels.reverseMapping,
        logTag = "RoadMapKuai3"
    )

    override fun getViews(): RoadMapViews {
        // The view set matches the other road maps, but menuSlots and menuBackgroundTargets each
        // hold only tvM1, so the menu has a single entry with id 1.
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
            menuSlots = listOf(RoadMapMenuSlot(1, binding.tvM1, binding.vSelect1)),
            menuBackgroundTargets = listOf(binding.tvM1)
        )
    }
}
