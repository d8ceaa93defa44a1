/*
 * Collects the lottery trace messages under the LotteryTrace tag. Each method formats its
 * arguments into one line with a bracketed category marker and passes it to a logger. Most methods
 * write through AppLog.infoTagged, but bet validation goes through LogUtils.logInfo. The object
 * keeps no state beyond the tag, so the methods can be called in any order.
 */
package com.tv.lib.game.ui.lottery

import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.model.lottery.LotteryInfoModel
import app.base2.AppLog

object LotteryTraceLogger {
    private const val TAG = "LotteryTrace"

        /**
         * 渲染分支日志
         */
        fun logRenderBranch(numberCount: Int, lotteryId: String?, lotteryType: String?, branch: String?) {
            AppLog.infoTagged(TAG, "【开奖球】渲染分支：lotteryId=$lotteryId, lotteryType=$lotteryType, branch=$branch, numberCount=$numberCount")
        }

        /**
         * 号码设置日志
         */
        fun logNumberSet(number: String?, reason: String?, index: Int, success: Boolean) {
            // The index is zero-based and the message adds one, so index 0 is logged as ball 1.
            AppLog.infoTagged(TAG, "【开奖球】设置第${index + 1}个球：number=$number, 成功=$success, 原因=$reason")
        }

        /**
         * 投注校验日志
         */
        fun logBetValidation(openStatus: Long, tabIndex: Int, result: String, update: Boolean, betCount: Int) {
            // This method alone logs through LogUtils.logInfo instead of AppLog, so its lines
            // follow that logger's output, not AppLog's.
            LogUtils.logInfo(TAG, "【投注校验】update=$update, tabIndex=$tabIndex, 投注项数=$betCount, openStatus=$openStatus, 结果=$result")
        }

        /**
         * 投注按钮状态日志
         */
        fun logBetButtonState(text: String?, hasBet: Boolean, canBet: Boolean) {
            AppLog.infoTagged(TAG, "【投注按钮】状态更新：hasBet=$hasBet, 文案=$text, 可投注=$canBet")
        }

        /**
         * 非投注态分支日志
         */
        fun logNonBetBranch(openStatus: Long, action: String?) {
            AppLog.infoTagged(TAG, "【投注状态】非投注态分支：openStatus=$openStatus, 动作=$action")
        }

        /**
         * 请求成功日志
         */
        fun logRequestSuccess(model: LotteryInfoModel?, requestId: String?, currentId: String?) {
            // A null model still produces this line: every model field prints as null, the empty
            // flag is true and the number count falls back to 0.
            AppLog.infoTagged(TAG, "【开奖请求】成功：请求lotteryId=$requestId, 当前lotteryId=$currentId, 返回为空=${model == null}, " +
                    "openStatus=${model?.openStatus}, issueNo=${model?.issueNo}, nextIssueNo=${model?.nextLotteryIssueNo}, " +
                    "nextTime=${model?.nextLotteryTime}, 号码数量=${model?.numberList?.size ?: 0}")

            // 详细记录号码列表
            val numbers = model?.numberList
            // The number list is logged only when it has at least one entry. A null model or an
            // empty list logs the warning line instead.
            if (numbers != null && numbers.isNotEmpty()) {
                // Null numbers become empty strings so each entry keeps its position; for example,
                // entries 3, null, 7 print as 3,,7.
                val numberStr = numbers.joinToString(",") { it.number ?: "" }
                AppLog.infoTagged(TAG, "【开奖请求】号码列表=$numberStr")
            } else {
                AppLog.infoTagged(TAG, "【开奖请求】号码列表为空，开奖球将无法显示")
            }
        }

        /**
         * 投注态文案渲染日志
         */
        fun logBetStateUpdate(text: String?, openStatus: Long, countdownSeconds: Int?) {
            AppLog.infoTagged(TAG, "【投注状态】UI更新：文案=$text, openStatus=$openStatus, 倒计时秒数=$countdownSeconds")
    }

        /**
         * 非投注态状态日志
         */
        fun logStatus(openStatus: Long, statusText: String?) {
            AppLog.infoTagged(TAG, "【投注状态】openStatus=$openStatus, 状态=$statusText")
        }

        /**
         * 投注态倒计时日志
         */
        fun logCountdown(text: String?, openStatus: Long, seconds: Int) {
            AppLog.infoTagged(TAG, "【倒计时】文案=$text, openStatus=$openStatus, 秒数=$seconds")
        }
}
