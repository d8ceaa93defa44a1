package dd

import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import lottery.plate.PlateHelper

/** The 七星彩 standard plate's 不定位 plays, as its render callback calls them. */
object BettingItemBinder {

    /** The 0-9 grid of the 三码 (3442) or 二码 (3432) 不定位 play. */
    fun addUnfixedPositionSection(fragment: BaseNormalPlateFragment, sectionCode: Int) =
        PlateHelper.setupUnpositionedPlate(fragment, sectionCode)
}
