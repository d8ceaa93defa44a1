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
 * Groups every view the play-games dialog touches, letting logic code take one value instead of a
 * binding. As a data class, equals compares view references, not view state.
 */
data class LotteryPlayGamesViews(
    val msv: StateLayout,
    val fragmentContainer: FrameLayout,
    val ivLotteryIcon: ImageView,
    val ivGamePlay: ImageView,
    val ivGameKF: ImageView,
    val btnGameLotteryRecord: AppCompatButton,
    val btnGameBettingRecords: AppCompatButton,
    val numbers: LayoutLotteryPlayGamesNumbersBinding,
    val llNumbersRow: LinearLayoutCompat,
    val tvNextLotteryIssueNo: TextView,
    val tvLotteryTimeStatus: TextView,
    val tvLotteryTime: TextView,
    val clLotteryPrizePool: View,
    val tvAwardName: TextView,
    val tvAwardNumber: TextView,
    val tvCheckDetails: TextView,
    val ivRefreshBalance: ImageView,
    val tvGameBalance: TextView,
    val ivAddGameBalance: ImageView,
    val ivClearGameData: ImageView,
    val llChooseQuickAmount: LinearLayoutCompat,
    val tvChooseQuickAmount: TextView,
    val tvGameTZ: TextView,
    val llActivitySpecialNumber: LinearLayoutCompat,
    val tvActivitySpecial: AppCompatTextView,
    val btnActivitySpecialNumber: AppCompatTextView,
    val ivActivitySpecialNumber: AppCompatImageView
)
