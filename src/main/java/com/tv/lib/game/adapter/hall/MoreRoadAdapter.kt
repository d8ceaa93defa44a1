/*
 * Binds each multi-road row from a MoreRoadInfoModel whose JSON object carries the two betting
 * options, their odds, the selection flags and the grid items. Selection state lives in that JSON
 * under sel1 and sel2, so a rebind restores the selection, and BetConfirmClickListener clears it
 * by removing those keys. The latest draw numbers come from LotteryInfoCache by lottery id, and
 * the time view shows either a countdown to the next draw or a status label. Bets go out through
 * onSubmit using the stake in betAmount; the adapter's owner sets both.
 */
package com.tv.lib.game.adapter.hall

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import cn.jiguang.ab.TextColors
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.core.LotteryInfoCache
import com.tv.lib.game.model.lottery.MoreRoadInfoModel
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.ui.view.GridItemInfoView
import com.tv.lib.game.utils.ResourceUtils
import app.lottery.util.LotteryCommonUtils
import java.util.Locale

class MoreRoadAdapter : GameBaseQuickAdapter<Any, BaseViewHolder>(R.layout.adapter_more_road) {

    /**
     * Stake used for every confirmed bet; when it is null or empty, BetConfirmClickListener uses
     * the cached default instead.
     */
    var betAmount: String? = null
    /**
     * Receives the built requests and a follow-up action; when it is null, confirming only shows a
     * toast.
     */
    var onSubmit: ((List<ReqBettingItem>, () -> Unit) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: Any) {
        val roadInfo = item as MoreRoadInfoModel
        val infoView = holder.getView<GridItemInfoView>(R.id.gifv_info)
        val titleView = holder.getView<TextView>(R.id.tv_group)
        val summaryView = holder.getView<TextView>(R.id.tv_name)
        val timeView = holder.getView<TextView>(R.id.tv_time)
        val playTypeView = holder.getView<TextView>(R.id.tv_play_type)
        val playTypeSubView = holder.getView<TextView>(R.id.tv_play_type_2)
        val cancelView = holder.getView<TextView>(R.id.tv_cancel)
        val confirmView = holder.getView<TextView>(R.id.tv_ok)
        val leftNameView = holder.getView<TextView>(R.id.tv_name1)
        val rightNameView = holder.getView<TextView>(R.id.tv_name2)
        val leftRateView = holder.getView<TextView>(R.id.tv_odds1)
        val rightRateView = holder.getView<TextView>(R.id.tv_odds2)
        val leftLayout = holder.getView<LinearLayout>(R.id.ll_item1)
        val rightLayout = holder.getView<LinearLayout>(R.id.ll_item2)
        val rootLayout = holder.getView<View>(R.id.ll_back)

        val theme = roadInfo.theme ?: 0 > 0
        // A row without JSON binds against an empty object, so every field reads as missing and
        // the option views show empty text.
        val betData = roadInfo.jsonObject ?: JSONObject()

        infoView.setBackgroundColor(ResourceUtils.getColor(if (theme) R.color.crazy_draw_back else R.color.white))
        rootLayout.background = ResourceUtils.getDrawable(if (theme) R.drawable.bg_solid_646464_border_10 else R.drawable.bg_solid_ffffff_border_10)

        titleView.text = roadInfo.lotteryName
        titleView.setTextColor(ResourceUtils.getColor(if (theme) R.color.white else R.color.primary_black))
        playTypeView.text = roadInfo.lotteryPlayType
        playTypeView.setTextColor(ResourceUtils.getColor(if (theme) R.color.white else R.color.primary_black))
        playTypeSubView.text = betData.getString("name")?.let { "($it)" } ?: ""

        // Only the string "1" counts as selected; a missing key leaves the option unselected.
        leftLayout.isSelected = betData.getString("sel1") == "1"
        rightLayout.isSelected = betData.getString("sel2") == "1"

        leftNameView.text = betData.getString("an1")
        rightNameView.text = betData.getString("an2")
        leftRateView.text = getJsonItem(2, betData, "tzinfo1")
        rightRateView.text = getJsonItem(2, betData, "tzinfo2")

        val infoItems = betData.getJSONArray("list")
        infoView.loadItems(infoItems, 0)

        leftLayout.setOnClickListener(MoreRoadItemOneClickListener(leftLayout, leftLayout, betData))
        rightLayout.setOnClickListener(MoreRoadItemTwoClickListener(rightLayout, rightLayout, betData))
        cancelView.setOnClickListener(BetCancelClickListener(cancelView, betData, leftLayout, rightLayout))
        confirmView.setOnClickListener(
            BetConfirmClickListener(confirmView, leftLayout, rightLayout, this, betData, roadInfo)
        )
        summaryView.setOnClickListener(MoreRoadTitleClickListener(summaryView, roadInfo))
        summaryView.setTextColor(ResourceUtils.getColor(if (theme) R.color.white else R.color.primary_black))

        // Fixed placeholder characters for the seven ball slots. They are replaced below by the
        // draw numbers when the cache has an entry.
        val labels = listOf("疯", "狂", "六", "合", "彩", "开", "奖")
        val labelViews = listOf(
            holder.getView<TextView>(R.id.tv_ball_1),
            holder.getView<TextView>(R.id.tv_ball_2),
            holder.getView<TextView>(R.id.tv_ball_3),
            holder.getView<TextView>(R.id.tv_ball_4),
            holder.getView<TextView>(R.id.tv_ball_5),
            holder.getView<TextView>(R.id.tv_ball_6),
            holder.getView<TextView>(R.id.tv_ball_7)
        )
        labelViews.forEachIndexed { index, textView ->
            textView.text = labels[index]
            textView.setTextColor(ResourceUtils.getColor(if (theme) R.color.white else R.color.primary_black))
            // The background is reset so a recycled row does not keep ball colours from an earlier
            // bind.
            textView.background = null
        }

        val lotteryInfo = roadInfo.lotteryId?.let { LotteryInfoCache.infoMap[it] }
        // Without a cached entry, the balls keep their placeholders and the time view is left as
        // it is.
        if (lotteryInfo == null) return
        // At most seven numbers are shown; colour 2 gives a blue ball, 3 a green one and any other
        // value a red one.
        lotteryInfo.numberList?.forEachIndexed { index, number ->
            if (index < labelViews.size) {
                val target = labelViews[index]
                target.text = number.number
                target.setTextColor(ResourceUtils.getColor(R.color.white))
                target.background = ResourceUtils.getDrawable(
                    when (number.color) {
                        2L -> R.drawable.bg_solid_blue_ball
                        3L -> R.drawable.bg_solid_green_ball
                        else -> R.drawable.bg_solid_red_ball
                    }
                )
            }
        }

        // Seconds left until the next draw, or -1 when no countdown applies
        val countdownTime = if (lotteryInfo.openStatus == 0L && lotteryInfo.nextLotteryTime != null && roadInfo.curTime != null) {
            ((LotteryCommonUtils.parseDateTime(lotteryInfo.nextLotteryTime!!) - roadInfo.curTime!!) / 1000).toInt()
        } else {
            -1
        }

        // For example, 3725 seconds gives hours 1, minutes 2 and seconds 5, shown as 01:02:05.
        if (countdownTime > 0) {
            val hours = countdownTime / 3600
            val minutes = (countdownTime - hours * 3600) / 60
            val seconds = countdownTime - hours * 60 * 60 - minutes * 60
            timeView.text = String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
            timeView.setTextColor(ResourceUtils.getColor(R.color.lottery_blue))
        } else {
            // Zero and negative countdowns also land here: open status 2 shows the red drawing
            // label, and every other status shows the golden closed label.
            val (statusText, statusColor) = when (lotteryInfo.openStatus) {
                2L -> "开奖中" to R.color.lottery_red
                else -> "封盘中" to R.color.lottery_golden
            }
            TextColors.bindColoredText(timeView, statusText, statusColor)
        }
    }

    companion object {
        /**
         * Returns the element at index of the array under key as text, or "" when the key is
         * missing or the array is too short; for ["a","b"], index 2 gives "". Callers read index 0
         * as the play type code, 1 as the bet code and 2 as the odds text.
         */
        @JvmStatic
        fun getJsonItem(index: Int, json: JSONObject, key: String): String {
            val items = json.getJSONArray(key) ?: return ""
            if (items.size > index) {
                return items[index]?.toString().orEmpty()
            }
            return ""
        }
    }
}
