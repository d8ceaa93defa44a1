/*
 * Gathers the views of the lottery play dialog into one immutable holder, so code can pass them as
 * a single value instead of looking each one up. Each property is a non-null val fixed at
 * construction, so the layout must be inflated before the holder is built.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.drake.statelayout.StateLayout
import com.tv.lib.game.databinding.LayoutLotteryPlayGamesNumbersBinding

/**
 * Being a data class, equality covers every view reference; since View keeps identity equality,
 * two holders match only when they hold the same instances, and copy can swap one view while
 * keeping the rest.
 */
data class LotteryPlayGamesViews(
    val pageStateView: StateLayout,
    val fragmentContainer: FrameLayout,
    val lotteryIcon: ImageView,
    val gamePlayIcon: ImageView,
    val gameKfIcon: ImageView,
    val lotteryRecordButton: AppCompatButton,
    val bettingRecordsButton: AppCompatButton,
    val numbersBinding: LayoutLotteryPlayGamesNumbersBinding,
    val numbersRow: LinearLayoutCompat,
    val nextIssueNoText: TextView,
    val lotteryTimeStatusText: TextView,
    val lotteryTimeText: TextView,
    val prizePoolLayout: View,
    val awardNameText: TextView,
    val awardNumberText: TextView,
    val checkDetailsText: TextView,
    val refreshBalanceIcon: ImageView,
    val gameBalanceText: TextView,
    val addGameBalanceIcon: ImageView,
    val clearGameDataIcon: ImageView,
    val quickAmountLayout: LinearLayoutCompat,
    val quickAmountText: TextView,
    val gameTzText: TextView,
    val specialNumberLayout: LinearLayoutCompat,
    val activitySpecialText: AppCompatTextView,
    val specialNumberButton: AppCompatTextView,
    val specialNumberIcon: AppCompatImageView
)
