/*
 * Builds the 飞艇标准盘 screen on top of BaseNormalPlateFragment by handing it this layout's views and
 * a plate config. The config's menu callback receives the fragment and a menu name, and rebuilds
 * the bet sections for that name. Each branch follows the same order: reset the shared section
 * list, through prepareSection or through BetListCache.clearItems plus onTitleChanged. It then
 * sets action-button visibility, adds the sections through NormalSectionBuilder, and finally sets
 * the play type code.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.fei

import com.lanbetec.tools.R
import com.tv.lib.game.databinding.FragmentNormalFeiBinding
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateConfig
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateViews
import com.tv.lib.game.ui.lottery.fragment.normal.core.PositionConfig
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.BetListCache
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalPlateSectionBuilder as NormalSectionBuilder
import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings2

/**
 * 飞艇标准盘Fragment
 */
class NormalFeiFragment : BaseNormalPlateFragment(R.layout.fragment_normal_fei) {

    private val binding by ViewBindings2.viewBinding(this, FragmentNormalFeiBinding::bind)

    /**
     * NormalPlateViews takes these views by position, so their order must match its constructor.
     * binding.root fills both of the first two slots, and the six menu labels go in as one list.
     */
    override fun createPlateViews() = NormalPlateViews(
        binding.root,
        binding.root,
        binding.main,
        binding.hsvTop,
        binding.llTopScorll,
        binding.ivActionMenu,
        binding.llActionMenu,
        binding.vLeft,
        binding.rlRightMenu,
        binding.glItems,
        binding.llRightMenu,
        binding.tvOdds,
        binding.ivHelp,
        binding.llLengreSum,
        binding.tvLengre1,
        binding.tvLengre2,
        binding.tvLengre3,
        binding.tvLengre,
        binding.tvYilou,
        binding.rvInfo,
        listOf(
            binding.tvMenu1,
            binding.tvMenu2,
            binding.tvMenu3,
            binding.tvMenu4,
            binding.tvMenu5,
            binding.tvMenu6
        )
    )

    /**
     * Any menu name not matched below, including an unknown one, falls through to the 定位胆 branch,
     * so that branch also serves as the default layout.
     */
    override fun createPlateConfig(): NormalPlateConfig {
        return NormalPlateConfig(
            "飞艇标准盘",
            PositionConfig.config,
            { fragment, menuName ->
                when(menuName){
                    "冠亚大小"->{
                        NormalSectionBuilder.prepareSection(fragment, "冠亚大小", "冠亚大小")
                        fragment.setActionButtonsVisible(true,false)
                        // Eight options use the consecutive codes 3155 to 3162. With two columns
                        // they form four rows.
                        NormalSectionBuilder.addPairOptionSection(
                            listOf(
                                "冠亚大" to "3155",
                                "冠亚小" to "3156",
                                "冠亚单" to "3157",
                                "冠亚双" to "3158",
                                "大双" to "3159",
                                "小双" to "3160",
                                "大单" to "3161",
                                "小单" to "3162"
                            ),
                            playTypeCode = "47",
                            columnCount = 2
                        )
                        fragment.setPlayTypeCode("47")
                    }
                    "冠亚和值"->{
                        NormalSectionBuilder.prepareSection(fragment, "冠亚和值", "冠亚和值")
                        fragment.setActionButtonsVisible(true,false)
                        // The arguments are positional: play type 47, base code 3163, then 3, 17
                        // and 4. The range 3 to 17 covers 15 sums.
                        NormalSectionBuilder.addNumberRangeSection(
                            "47",3163,3,17,4
                        )
                        fragment.setPlayTypeCode("47")
                    }
                    "龙虎"->{
                        // Unlike the other named branches, this one skips prepareSection and
                        // clears the cache and sets the title by hand.
                        BetListCache.clearItems()
                        fragment.onTitleChanged("龙虎", "龙虎")
                        // Both action buttons are hidden here. Each pair at index i gets codes
                        // 3184+2i and 3185+2i. For example, 第五名 VS 第六名 at index 2 gets 3188 and
                        // 3189, and the last pair gets 3192 and 3193.
                        fragment.setActionButtonsVisible(false,false)
                        // 每组占用两个连续编号
                        listOf(
                            "冠军" to "亚军",
                            "季军" to "第四名",
                            "第五名" to "第六名",
                            "第七名" to "第八名",
                            "第九名" to "第十名"
                        ) .forEachIndexed { index, it ->
                            NormalSectionBuilder.addPairOptionSection(
                                listOf(
                                    it.first to "${3184+2*index}",
                                    it.second to "${3184+2*index+1}"
                                ),
                                playTypeCode = "47",
                                columnCount = 2,
                                leftTip = "${it.first} VS ${it.second}"
                            )
                        }
                        fragment.setPlayTypeCode("47")
                    }
                    "前三特选"->{
                        NormalSectionBuilder.prepareSection(fragment, "前三特选", "前三特选")
                        fragment.setActionButtonsVisible(true,false)
                        // Four options with codes 3180 to 3183, laid out in two rows of two.
                        NormalSectionBuilder.addPairOptionSection(
                            listOf(
                                "全大" to "3180",
                                "全小" to "3181",
                                "全单" to "3182",
                                "全双" to "3183"
                            ),
                            playTypeCode = "47",
                            columnCount = 2
                        )
                        fragment.setPlayTypeCode("47")
                    }
                    "大小单双"->{
                        NormalSectionBuilder.prepareSection(fragment, "大小单双", "大小单双")
                        fragment.setActionButtonsVisible(true,false)
                        // Only the first three positions get a section here, with base codes
                        // spaced four apart. The newline in each label stacks its characters
                        // vertically.
                        listOf(
                            "冠\n军" to 3115,
                            "亚\n军" to 3119,
                            "季\n军" to 3123,
                        ).forEach {
                            NormalSectionBuilder.addBigSmallOddEvenSection(it.second, it.first, "47")
                        }
                        fragment.setPlayTypeCode("47")
                    }
                    else ->{
                        // This is the only branch that shows both action buttons. It also uses
                        // play type 45 instead of 47.
                        BetListCache.clearItems()
                        fragment.onTitleChanged("定位胆", "定位胆")
                        fragment.setActionButtonsVisible(true,true)
                        // Ten positions, each with numbers 1 to 10. Each base code is
                        // 3005+10*index, so 季军 at index 2 starts at 3025 and 第十名 at index 9 starts
                        // at 3095. The trailing lambda labels each cell with its plain number.
                        listOf("冠\n军", "亚\n军", "季\n军", "第\n四\n名", "第\n五\n名", "第\n六\n名", "第\n七\n名", "第\n八\n名", "第\n九\n名", "第\n十\n名"
                        ) .forEachIndexed { index,it ->
                            NormalSectionBuilder.addNumberRangeSection(
                                "45",3005+10*index,1,10,5,it
                            ) { _, value -> value.toString() }
                        }
                        // The play type is set only after all sections have been added, as in
                        // every other branch.
                        fragment.setPlayTypeCode("45")
                    }
                }
            }
        )
    }

}
