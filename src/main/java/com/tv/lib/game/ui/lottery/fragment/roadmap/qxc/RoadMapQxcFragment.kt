/*
 * Supplies the QXC roadmap screen's layout, settings and views to BaseRoadMapFragment, which holds
 * the shared roadmap behaviour. getConfig hands over the label tables from RoadmapLabels, a
 * default number index of 0 with an index offset of 1, and the log tag. getViews gathers the bound
 * views into one RoadMapViews bundle. That bundle has five menu slots numbered 0 to 4, each a text
 * view with its selection marker, and the same five text views also serve as menu background
 * targets.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.qxc

import com.lanbetec.tools.R
import com.tv.lib.game.databinding.FragmentRoadQxcMapBinding
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.BaseRoadMapFragment
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapConfig
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapMenuSlot
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapViews
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadmapLabels
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding

/**
 * The layout id passed to the base constructor is the view that the binding below attaches to, so
 * both must name fragment_road_qxc_map.
 */
class RoadMapQxcFragment : BaseRoadMapFragment(R.layout.fragment_road_qxc_map) {

    /**
     * Binds lazily through viewBinding and FragmentRoadQxcMapBinding::bind. Every field that
     * getViews reads, including llTopScorll spelled as it stands, comes from an id in that layout.
     */
    val binding: FragmentRoadQxcMapBinding by viewBinding(FragmentRoadQxcMapBinding::bind)

    // Built anew on every access.
    override fun getConfig(): RoadMapConfig
        = RoadMapConfig(
            defaultNumberIndex = 0,
            indexOnlyTopTitles = RoadmapLabels.countByLabel,
            titleTypeMap = RoadmapLabels.labelMapping,
            topTitles = RoadmapLabels.mainLabels,
            numberIndexOffset = 1,
            logTag = "RoadMapQXC",
        )

    // Reads the binding, so only valid while the fragment's view exists.
    override fun getViews(): RoadMapViews
        = RoadMapViews(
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
                RoadMapMenuSlot(4, binding.tvM4, binding.vSelect4)
            ),
            menuBackgroundTargets = listOf(
                binding.tvM0,
                binding.tvM1,
                binding.tvM2,
                binding.tvM3,
                binding.tvM4
            )
        )
}
