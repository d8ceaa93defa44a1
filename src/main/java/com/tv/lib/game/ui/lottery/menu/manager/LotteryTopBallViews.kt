/*
 * Holds references to the views of the lottery top area, with no logic of its own. These are
 * containers for the six-ball, three-ball and rank layouts, and seven ball text views, each paired
 * with a tip view. It also holds the 3D ball text and image views, two double-ball views with
 * their containers, the two plus operands and result for the 28 layout, and ten rank text views
 * with their RelativeLayout rows.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

/**
 * As a data class, its equals, hashCode and copy cover every listed view reference.
 */
data class LotteryTopBallViews(
    val llBall6: View,
    val llBall3: View,
    val llRank: View,
    val tvBall1: TextView,
    val tvBall1Tip: TextView,
    val tvBall2: TextView,
    val tvBall2Tip: TextView,
    val tvBall3: TextView,
    val tvBall3Tip: TextView,
    val tvBall4: TextView,
    val tvBall4Tip: TextView,
    val tvBall5: TextView,
    val tvBall5Tip: TextView,
    val tvBall6: TextView,
    val tvBall6Tip: TextView,
    val tvBall7: TextView,
    val tvBall7Tip: TextView,
    val tvBall3d1: TextView,
    val tvBall3d2: TextView,
    val tvBall3d3: TextView,
    val tvBall3d4: TextView,
    val tvBall3d5: TextView,
    val ivBall3d1: ImageView,
    val ivBall3d2: ImageView,
    val ivBall3d3: ImageView,
    val rl3dBall4: View,
    val rl3dBall5: View,
    val rlDoubleBall6: View,
    val rlDoubleBall7: View,
    val tvBallDouble6: TextView,
    val tvBallDouble7: TextView,
    val tv28Plus1: TextView,
    val tv28Plus2: TextView,
    val tv28Result: TextView,
    val tvRank1: TextView,
    val tvRank2: TextView,
    val tvRank3: TextView,
    val tvRank4: TextView,
    val tvRank5: TextView,
    val tvRank6: TextView,
    val tvRank7: TextView,
    val tvRank8: TextView,
    val tvRank9: TextView,
    val tvRank10: TextView,
    val rlRank1: RelativeLayout,
    val rlRank2: RelativeLayout,
    val rlRank3: RelativeLayout,
    val rlRank4: RelativeLayout,
    val rlRank5: RelativeLayout,
    val rlRank6: RelativeLayout,
    val rlRank7: RelativeLayout,
    val rlRank8: RelativeLayout,
    val rlRank9: RelativeLayout,
    val rlRank10: RelativeLayout
)
