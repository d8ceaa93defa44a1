/*
 * Binds one number ball in a section's number grid. The ball shows its label, or the number padded
 * to two digits, and its background and text colors come from which of three fixed number sets the
 * number is in. The selection state is mirrored on both the ball and its text. Odds are shown,
 * along with hot/cold and missing counters whose colors follow their highlight type. A click
 * listener is attached once per view for each adapter instance, and the three shared color lists
 * are built once for all instances.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.utils.ResourceUtils

class NormalStandardNumberAdapter(
    items: List<NormalStandardNumberItem>,
    val onSelectionChanged: Runnable
) : GameBaseQuickAdapter<NormalStandardNumberItem, BaseViewHolder>(R.layout.layout_normal_standard_number_item, items) {

    /**
     * The text is white when the view is selected; otherwise it takes the group's color.
     */
    companion object {
        private val redTextColors =
            ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                intArrayOf(
                    Color.WHITE,
                    0xFFEB3323.toInt()
                )
            )
        private val blueTextColors =
            ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                intArrayOf(
                    Color.WHITE,
                    0xFF489EF8.toInt()
                )
            )
        private val greenTextColors =
            ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                intArrayOf(
                    Color.WHITE,
                    0xFF6BCA9C.toInt()
                )
            )
    }

    override fun convert(holder: BaseViewHolder, item: NormalStandardNumberItem) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val rlName = holder.getView<View>(R.id.rl_name)
        val tvOdds = holder.getView<TextView>(R.id.tv_odds)
        val num = item.number

        // Numbers outside both lists, including 0 and any value above 49, fall to group 3. For
        // example, 7 gives 1, 9 gives 2 and 5 gives 3.
        val colorType = when (num) {
            1, 2, 7, 8, 12, 13, 18, 19, 23, 24, 29, 30, 34, 35, 40, 45, 46 -> 1  // 1: 红
            3, 4, 9, 10, 14, 15, 20, 25, 26, 31, 36, 37, 41, 42, 47, 48 -> 2 // 2: 蓝
            else -> 3 // 3: 绿
        }

        val label = item.label
        // With no label, the number 5 shows as "05".
        tvName.text = label ?: String.format("%02d", num)

        tvName.setTag(R.id.tv_name, item.code)
        tvName.setTag(R.id.tv_plat, item.playTypeCode)

        // Both views take the state so the selector background and the selected text color switch
        // together.
        tvName.isSelected = item.selected
        rlName.isSelected = item.selected

        // A new view has no tag and is always painted. After that, the background and text colors
        // are only replaced when the color group changes, so rebinding the same group reuses them.
        if (rlName.getTag(R.id.tag_number_ball_color) != colorType) {
            rlName.background = ResourceUtils.getDrawableCopy(
                when (colorType) {
                    1 -> R.drawable.select_bet_back_red_circle
                    2 -> R.drawable.select_bet_back_blue_circle
                    else -> R.drawable.select_bet_back_green_circle
                }
            )
            rlName.setTag(R.id.tag_number_ball_color, colorType)
            tvName.setTextColor(
                when (colorType) {
                    1 -> redTextColors
                    2 -> blueTextColors
                    else -> greenTextColors
                }
            )
        }

        tvOdds.text = item.odds ?: ""

        // ---- Lengre ----
        val tvLengre = holder.getView<TextView>(R.id.tv_lengre)
        val vSpaceLine1 = holder.getView<View>(R.id.v_space_line)

        // INVISIBLE rather than GONE keeps the space, so cells stay aligned. The separator hides
        // only when both counters are hidden.
        tvLengre.visibility = if (item.showHotCold) View.VISIBLE else View.INVISIBLE
        tvLengre.text =item.hotCold.toString()

        vSpaceLine1.visibility = if (!item.showHotCold && !item.showMissing) View.INVISIBLE else View.VISIBLE

        // Cleared first so the text-color mode does not keep a background left by a previous bind.
        tvLengre.background = null
        // In text-color mode the highlight colors the digits. Otherwise the digits stay black and
        // the highlight picks the background.
        if (item.hotColdUseTextColor) {
            when (item.hotColdHighlight) {
                HighlightType.NONE -> tvLengre.setTextColor(ResourceUtils.getColor(R.color.primary_black))
                HighlightType.MIN -> tvLengre.setTextColor(ResourceUtils.getColor(R.color.lottery_blue))
                HighlightType.MAX -> tvLengre.setTextColor(ResourceUtils.getColor(R.color.lottery_red))
            }
        } else {
            tvLengre.setTextColor(ResourceUtils.getColor(R.color.primary_black))
            tvLengre.background = ResourceUtils.getDrawable(
                when (item.hotColdHighlight) {
                    HighlightType.NONE -> R.drawable.bg_solid_lengre_gray
                    HighlightType.MIN -> R.drawable.bg_solid_lengre_blue
                    HighlightType.MAX -> R.drawable.bg_solid_lengre_red
                }
            )
        }

        // ---- Yilou ----
        val tvYilou = holder.getView<TextView>(R.id.tv_yilou)
        val vSpaceLine2 = holder.getView<View>(R.id.v_space_line)
        // The missing counter only ever uses text color to show its highlight.
        tvYilou.visibility = if (item.showMissing) View.VISIBLE else View.INVISIBLE
        tvYilou.text = item.missing.toString()
        vSpaceLine2.visibility = if (!item.showHotCold && !item.showMissing) View.INVISIBLE else View.VISIBLE
        when (item.missingHighlight) {
            HighlightType.NONE -> tvYilou.setTextColor(ResourceUtils.getColor(R.color.primary_black))
            HighlightType.MIN -> tvYilou.setTextColor(ResourceUtils.getColor(R.color.lottery_blue))
            HighlightType.MAX -> tvYilou.setTextColor(ResourceUtils.getColor(R.color.lottery_red))
        }

        // The tag records which adapter last set the listener. A view bound by a new adapter
        // instance gets a fresh listener, and repeated binds by the same adapter skip this step.
        if (rlName.getTag(R.id.tag_click_bound) !== this) {
            rlName.setTag(R.id.tag_click_bound, this)
            rlName.setOnClickListener(
                NumberItemClickListener(
                    rlName, holder, this, tvName, rlName
                )
            )
        }
    }
}
