/*
 * Stateless PlateSelectListener that hands every selection, with its host fragment and play name,
 * straight to NormalStandardPlayContentManager.renderPlay.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core

import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.NormalStandardPlayContentManager

/**
 * 普通盘 renderer —— 直接复用 [NormalStandardPlayContentManager.renderPlay].
 */
class NormalPlayRenderer : PlateSelectListener {
    override fun onSelect(host: BaseNormalPlateFragment, playName: String) {
        NormalStandardPlayContentManager.renderPlay(host, playName)
    }
}
