/*
 * Builds the 5D variant of the shared road-map screen. It passes fragment_road_5d_map to
 * BaseRoadMapFragment, then exposes that layout's views as a RoadMapViews bundle and its settings
 * as a RoadMapConfig through two overrides. Both overrides read binding, which binds against the
 * fragment's view, so they should only run while that view exists. Top-card titles and their type
 * mapping come from the shared RoadmapLabels tables, not from local constants.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.d5

import com.lanbetec.tools.R
import com.tv.lib.game.databinding.FragmentRoad5dMapBinding
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.BaseRoadMapFragment
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapConfig
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapMenuSlot
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadMapViews
import com.tv.lib.game.ui.lottery.fragment.roadmap.core.RoadmapLabels
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding

/**
 * 5D 路单配置。
 * - 上方 4 张信息卡、6 个菜单槽位（顺序 6、5、1、2、3、4）。
 */
class RoadMap5dFragment : BaseRoadMapFragment(R.layout.fragment_road_5d_map) {

    /**
     * The binding class must match the layout id given to the base constructor, because bind looks
     * up these child views in that inflated hierarchy.
     */
    val binding by viewBinding(FragmentRoad5dMapBinding::bind)

    /**
     * menuSlots and menuBackgroundTargets list the same six text views in the same order. When a
     * slot is added, removed or reordered, both lists have to change together. The first argument
     * of each RoadMapMenuSlot is its number index, not its position in the list.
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
            RoadMapMenuSlot(6, binding.tvM6, binding.vSelect6),
            RoadMapMenuSlot(5, binding.tvM5, binding.vSelect5),
            RoadMapMenuSlot(1, binding.tvM1, binding.vSelect1),
            RoadMapMenuSlot(2, binding.tvM2, binding.vSelect2),
            RoadMapMenuSlot(3, binding.tvM3, binding.vSelect3),
            RoadMapMenuSlot(4, binding.tvM4, binding.vSelect4),
        ),
        menuBackgroundTargets = listOf(
            binding.tvM6, binding.tvM5, binding.tvM1, binding.tvM2, binding.tvM3, binding.tvM4,
        ),
    )

    /**
     * defaultNumberIndex 6 is the number of the first slot in menuSlots. numberIndexOffset and
     * topTabBehavior are not set here, so they keep whatever defaults RoadMapConfig declares.
     */
    override fun getConfig(): RoadMapConfig
        = RoadMapConfig(
            defaultNumberIndex = 6,
            topTitles = RoadmapLabels.mainLabels,
            titleTypeMap = RoadmapLabels.labelMapping,
            indexOnlyTopTitles = RoadmapLabels.countByLabel,
            logTag = "RoadMap5D",
        )
}
