/*
 * A stateless holder whose render call hands a play title to the plate's renderer.
 */
package rules

import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.tv.lib.game.ui.lottery.fragment.normal.kuai3.NormalKuai3Fragment

/**
 * The 快3 standard plate's play rules: render builds a play's sections on the plate, which its
 * play renderer does by name; the renderer is equal to another one on the same rules.
 */
object Kuai3Rules {

    /**
     * Builds a new renderer on every call and returns whatever onSelect returns.
     */
    fun render(fragment: BaseNormalPlateFragment, title: String) =
        NormalKuai3Fragment.PlayRenderer(this).onSelect(fragment, title)
}
