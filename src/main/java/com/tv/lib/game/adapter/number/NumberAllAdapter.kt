/*
 * Binds one row showing the issue number and up to seven balls, looping over indexes 0 to 6 of
 * numberList. Each present entry gets a colour image, its number and a zodiac tip. Indexes past
 * the end of the list, or all seven when the list is null, show a dash with no image and an empty
 * tip.
 */
package com.tv.lib.game.adapter.number

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils

class NumberAllAdapter : GameBaseQuickAdapter<LotteryInfoModel, BaseViewHolder>(R.layout.adapter_number_all) {

    override fun convert(holder: BaseViewHolder, item: LotteryInfoModel) {
        val model = item as LotteryInfoModel
        val adapterPosition = holder.adapterPosition

        val tv_number = holder.getView<TextView>(R.id.tv_number)
        val tv_ball = arrayOf(
                holder.getView<TextView>(R.id.tv_ball_1),
                holder.getView<TextView>(R.id.tv_ball_2),
                holder.getView<TextView>(R.id.tv_ball_3),
                holder.getView<TextView>(R.id.tv_ball_4),
                holder.getView<TextView>(R.id.tv_ball_5),
                holder.getView<TextView>(R.id.tv_ball_6),
                holder.getView<TextView>(R.id.tv_ball_7)
        )
        val tv_ball_tip = arrayOf(
                holder.getView<TextView>(R.id.tv_ball_1_tip),
                holder.getView<TextView>(R.id.tv_ball_2_tip),
                holder.getView<TextView>(R.id.tv_ball_3_tip),
                holder.getView<TextView>(R.id.tv_ball_4_tip),
                holder.getView<TextView>(R.id.tv_ball_5_tip),
                holder.getView<TextView>(R.id.tv_ball_6_tip),
                holder.getView<TextView>(R.id.tv_ball_7_tip)
        )
        tv_number.text = model.issueNo

        val numberList = model.numberList
        // The loop is fixed at seven because tv_ball and tv_ball_tip each hold seven views.
        // Entries beyond the seventh are ignored.
        for (i in 0..6) {
            if (numberList != null && numberList.size > i) {
                val tvBall = tv_ball[i]
                val tvBallTip = tv_ball_tip[i]
                val lotteryInfoModel = numberList[i]
                //color: 1红、2蓝、其余绿
                val color: Long = lotteryInfoModel.color
                //球背景
                tvBall.background = ResourceUtils.getDrawable(
                        if (color == 1L) R.mipmap.red_ball
                        else if (color == 2L) R.mipmap.blue_ball
                        else R.mipmap.green_ball
                )
                // Unlike the other two adapters, a null number shows as blank here rather than as
                // dashes, and the entry still gets a ball image.
                tvBall.text = lotteryInfoModel.number ?: ""
                tvBall.setTextColor(ResourceUtils.getColor(R.color.black))
                tvBallTip.text = lotteryInfoModel.shengXiao ?: ""
            } else {
                // Reset on every bind, so a recycled row that once showed more balls does not keep
                // them.
                tv_ball[i].background = null
                tv_ball[i].text = "--"
                tv_ball[i].setTextColor(ResourceUtils.getColor(R.color.black))
                tv_ball_tip[i].text = ""
            }
        }
        // Even positions use the content_back colour and odd positions the back colour, with the
        // hei pair when pendingPage is 1.
        holder.getView<View>(R.id.ll_back)
                .background = ResourceUtils.getDrawable(
                if (LotteryMenuUtils.pendingPage == 1)
                    if (adapterPosition % 2 == 0) R.color.theme_content_back_hei
                    else R.color.theme_back_hei
                else
                    if (adapterPosition % 2 == 0) R.color.theme_content_back_bai
                    else R.color.theme_back_bai
        )
    }
}
