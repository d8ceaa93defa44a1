/*
 * Fits the 3D road-map layout to BaseRoadMapFragment. It binds fragment_road_3d_map, returns its
 * settings from getConfig, and gathers the bound views into a RoadMapViews from getViews. Each
 * call to getConfig or getViews builds a new object, and the fragment holds no other state of its
 * own besides binding.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.d3

import com.lanbetec.tools.R
import com.tv.lib.game.databinding.FragmentRoad3dMapBinding
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.BaseRoadMapFragment
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapConfig
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapMenuSlot
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapViews
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadmapLabels
import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings2

/**
 * The layout id passed to the base constructor must be the layout FragmentRoad3dMapBinding was
 * generated from. bind looks up each view by id in the view it is given.
 */
class RoadMap3dFragment : BaseRoadMapFragment(R.layout.fragment_road_3d_map) {
    /**
     * The lambda wraps the view it receives with FragmentRoad3dMapBinding.bind, so every field
     * used in getViews comes from that one binding.
     */
    val binding by ViewBindings2.viewBinding(this) {
        FragmentRoad3dMapBinding.bind(it)
    }

    /**
     * Titles, the title-to-type map and the index-only titles all come from RoadmapLabels, so this
     * screen shares those label sets with any other code that reads them. Only defaultNumberIndex
     * and logTag are set here.
     */
    override fun getConfig(): RoadMapConfig = RoadMapConfig(
        defaultNumberIndex = 1,
        topTitles = RoadmapLabels.mainLabels,
        titleTypeMap = RoadmapLabels.labelMapping,
        indexOnlyTopTitles = RoadmapLabels.countByLabel,
        logTag = "RoadMap3D"
    )

    /**
     * binding.run makes the binding the receiver, so each right-hand name is a binding field. The
     * binding's root becomes stateRoot, and its field llTopScorll fills llTopScroll.
     */
    override fun getViews(): RoadMapViews = binding.run {
        // The menu slots are numbered 1 to 4, and each pairs text view tvMn with its vSelectn
        // view. The same four text views appear again, in the same order, as
        // menuBackgroundTargets.
        RoadMapViews(
            stateRoot = root,
            main = main,
            rrlMenu = rrlMenu,
            llTopAction = llTopAction,
            ivActionMenu = ivActionMenu,
            hsvTop = hsvTop,
            llTopScroll = llTopScorll,
            gifvInfo0 = gifvInfo0,
            gifvInfo1 = gifvInfo1,
            gifvInfo2 = gifvInfo2,
            gifvInfo3 = gifvInfo3,
            tvName1 = tvName1,
            tvName2 = tvName2,
            tvPercent1 = tvPercent1,
            tvPercent2 = tvPercent2,
            tvNext1 = tvNext1,
            tvNext2 = tvNext2,
            llNext1 = llNext1,
            llNext2 = llNext2,
            ivNext1Eye = ivNext1Eye,
            ivNext1Fill = ivNext1Fill,
            ivNext1Slash = ivNext1Slash,
            ivNext2Eye = ivNext2Eye,
            ivNext2Fill = ivNext2Fill,
            ivNext2Slash = ivNext2Slash,
            menuSlots = listOf(
                RoadMapMenuSlot(1, tvM1, vSelect1),
                RoadMapMenuSlot(2, tvM2, vSelect2),
                RoadMapMenuSlot(3, tvM3, vSelect3),
                RoadMapMenuSlot(4, tvM4, vSelect4)
            ),
            menuBackgroundTargets = listOf(tvM1, tvM2, tvM3, tvM4)
        )
    }
}
