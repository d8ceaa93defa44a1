/*
 * Builds one section of a normal plate. It first tells the host to show the 红球 group under the
 * prefix's 单双 title, then shows both action buttons, then adds the 单/双 pair, and only then sets
 * play type 75 on the fragment.
 */
package ad

import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalPlateSectionBuilder

/** The 双色球 standard plate's 龙头单双 / 凤尾单双 plays. */
object PlayContentRenderer {

    /** The 单 and 双 options of the first (龙头) or last (凤尾) red ball, codes [code] and code + 1, play 75. */
    fun addCustomSection(fragment: BaseNormalPlateFragment, prefix: String, code: Int) {
        NormalPlateSectionBuilder.dispatchToHost(fragment, "红球", "${prefix}单双")
        fragment.setActionButtonsVisible(true, true)
        // With code 10, for example, the pair carries the codes "10" and "11", both passed as
        // strings.
        NormalPlateSectionBuilder.addPairOptionSection(
            listOf("${prefix}单" to code.toString(), "${prefix}双" to (code + 1).toString()),
            "75",
            2
        )
        fragment.setPlayTypeCode("75")
    }
}
