/*
 * Renders one lottery draw result into the top-menu ball widgets of a LotteryTopBallViews holder.
 * bindMenu turns the type code into a label through BettingLabelFactory and picks one branch per
 * label. Each branch calls the slot helpers below with the same numberList and a fixed index per
 * widget. A helper either writes the entry at that index, with its background or icon, or clears
 * the background and shows "--". Either way it logs through LotteryTraceLogger. The object keeps
 * no state, so each call only overwrites the widgets it touches.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import app.base2.AppLog
import com.lanbetec.tools.R
import com.lanbetec.tools.ext.BettingLabelFactory
import com.tv.lib.game.adapter.number.NumberFeiAdapter
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.LotteryTraceLogger
import com.tv.lib.game.utils.ResourceUtils

/**
 * 主菜单球渲染器。
 *
 * 提供所有 bind* 系列方法，将号码数据绑定到球 Widget。
 * 不持有全局状态。
 *
 * 入口：[bindMenu]
 */
object LotteryMenuRenderer {

    /**
     * 按彩种类型码选择对应的球渲染分支；双面彩处于开奖中状态时不覆盖占位球。
     */
    fun bindMenu(
        view: LotteryTopBallViews,
        typeCode: String,
        lotteryInfoModel: LotteryInfoModel,
        lotteryState: String?,
    ) {
        val cacheMap = LotteryMenuUtils.cacheMap
        // The label is compared as a string against digit labels below; any label not listed,
        // including unrecognised type codes, falls through to the six-mix branch.
        val reportLabel = BettingLabelFactory.getLotteryType(typeCode)

        val tv3d1 = view.tvBall3d1
        val tv3d2 = view.tvBall3d2
        val tv3d3 = view.tvBall3d3
        val tv3d4 = view.tvBall3d4
        val tv3d5 = view.tvBall3d5

        // Used only for trace logging; a null list is logged as a count of 0.
        val numberListCount = lotteryInfoModel.numberList?.size ?: 0

        when (reportLabel) {
            "6" -> {
                LotteryTraceLogger.logRenderBranch(numberListCount, typeCode, reportLabel, "飞艇排名球")
                // Ten rank slots read indexes 0 to 9 in order, so a list with 7 entries fills
                // ranks 1 to 7 and leaves ranks 8 to 10 showing "--".
                bindRacingNumber(view.tvRank1, view.rlRank1, lotteryInfoModel.numberList, 0)
                bindRacingNumber(view.tvRank2, view.rlRank2, lotteryInfoModel.numberList, 1)
                bindRacingNumber(view.tvRank3, view.rlRank3, lotteryInfoModel.numberList, 2)
                bindRacingNumber(view.tvRank4, view.rlRank4, lotteryInfoModel.numberList, 3)
                bindRacingNumber(view.tvRank5, view.rlRank5, lotteryInfoModel.numberList, 4)
                bindRacingNumber(view.tvRank6, view.rlRank6, lotteryInfoModel.numberList, 5)
                bindRacingNumber(view.tvRank7, view.rlRank7, lotteryInfoModel.numberList, 6)
                bindRacingNumber(view.tvRank8, view.rlRank8, lotteryInfoModel.numberList, 7)
                bindRacingNumber(view.tvRank9, view.rlRank9, lotteryInfoModel.numberList, 8)
                bindRacingNumber(view.tvRank10, view.rlRank10, lotteryInfoModel.numberList, 9)
            }
            "5" -> {
                LotteryTraceLogger.logRenderBranch(numberListCount, typeCode, reportLabel, "快3骰子")
                // Only three dice slots are bound; the fourth and fifth 3D text views are not
                // touched in this branch.
                bindDiceNumber(tv3d1, view.ivBall3d1, lotteryInfoModel.numberList, 0)
                bindDiceNumber(tv3d2, view.ivBall3d2, lotteryInfoModel.numberList, 1)
                bindDiceNumber(tv3d3, view.ivBall3d3, lotteryInfoModel.numberList, 2)
            }
            "7" -> {
                LotteryTraceLogger.logRenderBranch(numberListCount, typeCode, reportLabel, "双面球")
                // Returning here leaves every ball as it was, including the placeholders, and also
                // skips making the extra double-ball containers visible.
                if (lotteryState == "开奖中") {
                    AppLog.log(
                        "LotteryTrace",
                        "【开奖球】跳过渲染：" + "双面彩当前状态为开奖中，不覆盖占位球"
                    )
                    return
                }
                // These four containers are set visible only in this branch; nothing in this
                // object hides them again.
                view.rl3dBall4.visibility = View.VISIBLE
                view.rl3dBall5.visibility = View.VISIBLE
                view.rlDoubleBall6.visibility = View.VISIBLE
                view.rlDoubleBall7.visibility = View.VISIBLE
                // Slots 0 to 5 get the red stroke background and slot 6 gets the plain stroke
                // background, so the seventh number is styled apart from the first six.
                bindRedBall(tv3d1, lotteryInfoModel.numberList, 0)
                bindRedBall(tv3d2, lotteryInfoModel.numberList, 1)
                bindRedBall(tv3d3, lotteryInfoModel.numberList, 2)
                bindRedBall(tv3d4, lotteryInfoModel.numberList, 3)
                bindRedBall(tv3d5, lotteryInfoModel.numberList, 4)
                bindRedBall(view.tvBallDouble6, lotteryInfoModel.numberList, 5)
                bindNumberBall(view.tvBallDouble7, lotteryInfoModel.numberList, 6, R.drawable.bg_stoke_ball_20)
            }
            "3", "4", "8", "9" -> {
                LotteryTraceLogger.logRenderBranch(numberListCount, typeCode, reportLabel, "3D/5D/28/七星彩号码球")
                // Each call returns the parsed number or -1, and the sum below relies on -1
                // marking a missing or non-numeric entry.
                val first = bindNumber(tv3d1, lotteryInfoModel.numberList, 0)
                val second = bindNumber(tv3d2, lotteryInfoModel.numberList, 1)
                val third = bindNumber(tv3d3, lotteryInfoModel.numberList, 2)
                when (reportLabel) {
                    "8" -> {
                        // All three values must be valid. For example, "3", "5" and "9" show 17 on
                        // the fourth ball. If any value is -1, that ball shows "--" with no
                        // background.
                        if (first >= 0 && second >= 0 && third >= 0) {
                            tv3d4.text = (first + second + third).toString()
                            tv3d4.background = ResourceUtils.getDrawable(R.drawable.bg_stoke_ball_20)
                        } else {
                            tv3d4.background = null
                            tv3d4.text = "--"
                        }
                    }
                    "4", "9" -> {
                        // Labels "4" and "9" bind five balls. Label "3" binds only three and
                        // leaves the fourth and fifth balls unchanged.
                        bindNumber(tv3d4, lotteryInfoModel.numberList, 3)
                        bindNumber(tv3d5, lotteryInfoModel.numberList, 4)
                    }
                }
            }
            else -> {
                LotteryTraceLogger.logRenderBranch(numberListCount, typeCode, reportLabel, "六合彩生肖球")
                // The last argument fills the tip when that slot has no entry, so a null or empty
                // list spells out the seven fallback characters across the tips.
                bindSixMixNumber(view.tvBall1, view.tvBall1Tip, lotteryInfoModel.numberList, 0, "疯")
                bindSixMixNumber(view.tvBall2, view.tvBall2Tip, lotteryInfoModel.numberList, 1, "狂")
                bindSixMixNumber(view.tvBall3, view.tvBall3Tip, lotteryInfoModel.numberList, 2, "六")
                bindSixMixNumber(view.tvBall4, view.tvBall4Tip, lotteryInfoModel.numberList, 3, "合")
                bindSixMixNumber(view.tvBall5, view.tvBall5Tip, lotteryInfoModel.numberList, 4, "彩")
                bindSixMixNumber(view.tvBall6, view.tvBall6Tip, lotteryInfoModel.numberList, 5, "开")
                bindSixMixNumber(view.tvBall7, view.tvBall7Tip, lotteryInfoModel.numberList, 6, "奖")
            }
        }
    }

    // region 主菜单球绑定辅助方法

    /** 飞艇/赛车排名球：绑定号码 + 车辆图标 view。 */
    fun bindRacingNumber(numView: TextView, iconView: RelativeLayout, numberList: List<LotteryInfoModel.NumberList>?, index: Int) {
        // Checking size > index keeps the list read in range for any non-negative index; a missing
        // slot takes the else branch instead of throwing.
        if (numberList != null && numberList.size > index) {
            val number = numberList[index].number
            // The text and icon styling for the rank comes from NumberFeiAdapter's binder and is
            // shared with that adapter.
            NumberFeiAdapter.NumberFeiBinder.applyRankStyle(number, numView, iconView)
            LotteryTraceLogger.logNumberSet(number, "飞艇排名", index, true)
        } else {
            numView.text = "--"
            iconView.background = null
            LotteryTraceLogger.logNumberSet(null, if (numberList == null) "numberList为null" else "numberList.size=${numberList.size}，不足index=$index", index, false)
        }
    }

    /** 快3骰子：按数字显示骰子 icon drawable。 */
    fun bindDiceNumber(numView: TextView, iconView: ImageView, numberList: List<LotteryInfoModel.NumberList>?, index: Int) {
        if (numberList != null && numberList.size > index) {
            val number = numberList[index].number
            // The text is cleared so that only the dice icon shows; the empty-list path puts "--"
            // back and removes the icon.
            numView.text = ""
            // LotteryMenuUtils maps the number string to a drawable resource, and that resource is
            // loaded through ResourceUtils.
            iconView.setImageDrawable(ResourceUtils.getDrawable(LotteryMenuUtils.getIconResId(number)))
            LotteryTraceLogger.logNumberSet(number, "快3骰子", index, true)
        } else {
            iconView.setImageDrawable(null)
            numView.text = "--"
            LotteryTraceLogger.logNumberSet(null, if (numberList == null) "numberList为null" else "numberList.size=${numberList.size}，不足index=$index", index, false)
        }
    }

    /** 六合彩生肖球：按 color 设置球背景图，绑定号码和生肖文字。 */
    fun bindSixMixNumber(
        view: TextView, tip: TextView,
        numberList: List<LotteryInfoModel.NumberList>?,
        index: Int, default: String,
    ) {
        if (numberList != null && numberList.size > index) {
            val nl = numberList[index]
            view.background = ResourceUtils.getDrawable(
                when (nl.color) {
                    1L -> R.mipmap.red_ball
                    2L -> R.mipmap.blue_ball
                    else -> R.mipmap.green_ball
                }
            )
            view.text = nl.number
            // The zodiac text comes straight from the entry, so a valid entry replaces the
            // fallback character shown when the slot is missing.
            tip.text = nl.shengXiao
            LotteryTraceLogger.logNumberSet(nl.number, "六合彩 color=${nl.color}, 生肖=${nl.shengXiao}", index, true)
        } else {
            view.background = null
            view.text = "--"
            tip.text = default
            LotteryTraceLogger.logNumberSet(null, if (numberList == null) "numberList为null" else "numberList.size=${numberList.size}，不足index=$index", index, false)
        }
    }

    /** 双面彩：以红色描边球背景绑定号码。 */
    fun bindRedBall(view: TextView, numberList: List<LotteryInfoModel.NumberList>?, index: Int) {
        // Identical to bindNumberBall except that the background is fixed to the red stroke
        // drawable.
        bindNumberBall(view, numberList, index, R.drawable.bg_stoke_red_ball_20)
    }

    /** 绑定号码文字 + 指定背景 drawable。 */
    fun bindNumberBall(view: TextView, numberList: List<LotteryInfoModel.NumberList>?, index: Int, bgId: Int) {
        if (numberList != null && numberList.size > index) {
            val num = numberList[index].number
            view.text = num
            // The background is set only when an entry exists; the missing path clears it to null
            // so no empty ball outline is drawn.
            view.background = ResourceUtils.getDrawable(bgId)
            LotteryTraceLogger.logNumberSet(num, "号码列表有效", index, true)
        } else {
            view.background = null
            view.text = "--"
            LotteryTraceLogger.logNumberSet(null, if (numberList == null) "numberList为null" else "numberList.size=${numberList.size}，不足index=$index", index, false)
        }
    }

    /** 3D/5D/28/七星彩：绑定号码并设置描边球背景，返回号码数值，无效时返回 -1。 */
    fun bindNumber(view: TextView, numberList: List<LotteryInfoModel.NumberList>?, index: Int): Int {
        if (numberList != null && numberList.size > index) {
            val num = numberList[index].number
            // The raw string is always displayed, even when it does not parse to an integer.
            view.text = num
            view.background = ResourceUtils.getDrawable(R.drawable.bg_stoke_ball_20)
            LotteryTraceLogger.logNumberSet(num, "描边球", index, true)
            // For example, "07" returns 7, while a non-numeric string or a null number returns -1
            // even though its text was shown.
            return num?.toIntOrNull() ?: -1
        } else {
            view.background = null
            view.text = "--"
            LotteryTraceLogger.logNumberSet(null, if (numberList == null) "numberList为null" else "numberList.size=${numberList.size}，不足index=$index", index, false)
            // A missing slot returns -1, which is the same value as an unparsable number, so
            // callers cannot tell the two apart.
            return -1
        }
    }

    // endregion
}
