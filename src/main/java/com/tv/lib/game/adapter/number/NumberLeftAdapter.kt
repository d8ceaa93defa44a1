/*
 * Binds each lottery record's issue number into a list row and colours the row background by
 * position and theme. The theme is read from LotteryMenuUtils.themeMode on every bind, so a theme
 * change shows only after rows are rebound.
 */
package com.tv.lib.game.adapter.number

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.lanbetec.tools.R.id as ViewIds
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils

/**
 * 号码游戏左侧期号
 */
class NumberLeftAdapter : GameBaseQuickAdapter<LotteryInfoModel, BaseViewHolder>(R.layout.adapter_number_left) {
    override fun convert(
        holder: BaseViewHolder, item: LotteryInfoModel
    ) {
        val info = item as LotteryInfoModel
        val position = holder.adapterPosition
        holder.getView<TextView>(ViewIds.tv_number).text = info.issueNo
        // Even positions get the content colour and odd ones the plain back colour. themeMode 1
        // picks the _hei pair and any other value picks the _bai pair, so position 0 in mode 1
        // gets theme_content_back_hei.
        holder.getView<View>(ViewIds.ll_back).background =
            if (1 == LotteryMenuUtils.themeMode) {
                if (position % 2 == 0) {
                    ResourceUtils.getDrawable(R.color.theme_content_back_hei)
                } else {
                    ResourceUtils.getDrawable(R.color.theme_back_hei)
                }
            } else {
                if (position % 2 == 0) {
                    ResourceUtils.getDrawable(R.color.theme_content_back_bai)
                } else {
                    ResourceUtils.getDrawable(R.color.theme_back_bai)
                }
            }
    }

}
