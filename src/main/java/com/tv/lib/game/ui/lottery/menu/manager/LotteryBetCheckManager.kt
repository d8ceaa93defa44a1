/*
 * Recomputes the bet summary text and bottom-bar button states of the lottery screen from
 * selection state held in LotteryGlobalState (selectedNumbers, selectedSizes, currentLotteryId,
 * lastUpdateTime). updateBetState sends pager pages 1 and 2 to the host. Otherwise it sums each
 * selected entry through LotteryBetCalculationManager.calculate, picks between a scheme-style and
 * a plain count message, and writes the result into the binding's content and bottom layouts.
 * Every path logs through LotteryTraceLogger. The bet and add-to-cart controls are enabled only
 * while lastUpdateTime is 0.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils as LotteryGlobalState
import android.view.View
import com.tv.lib.game.core.GameTypeHelper
import com.tv.lib.game.lottery.playtype.LotteryBetCalculationManager
import com.tv.lib.game.lottery.playtype.LotteryBetDataMode
import com.tv.lib.game.ui.lottery.LotteryTraceLogger
import java.text.DecimalFormat
import com.tv.lib.game.ui.lottery.menu.manager.LotteryBetTypeIds.BET_IDS_NUMERIC
import com.tv.lib.game.ui.lottery.menu.manager.LotteryBetTypeIds.BET_IDS_GROUP_A
import com.tv.lib.game.ui.lottery.menu.manager.LotteryBetTypeIds.BET_IDS_GROUP_B
import com.tv.lib.game.ui.lottery.menu.manager.LotteryBetTypeIds.BET_IDS_GROUP_C
import com.tv.lib.game.ui.lottery.menu.manager.LotteryBetTypeIds.BET_IDS_GROUP_D
import com.tv.lib.game.ui.lottery.menu.manager.LotteryBetTypeIds.BET_IDS_GROUP_E
import com.tv.lib.game.ui.lottery.menu.manager.LotteryBetTypeIds.BET_IDS_GROUP_F
import com.tv.lib.game.ui.lottery.menu.manager.LotteryBetTypeIds.BET_IDS_GROUP_G
import com.tv.lib.game.ui.lottery.menu.manager.LotteryBetTypeIds.BET_IDS_GROUP_H
import com.lanbetec.tools.app.utils.SpUtils as SPUtils

object LotteryBetCheckManager {

    /**
     * Must be called with a bound host. isLoadFailed is passed to every per-entry calculation and
     * to the logs. When the summed bet count is positive, currentLotteryId must be non-null.
     */
    @JvmStatic
    fun updateBetState(host: LotteryUiHost, isLoadFailed: Boolean) {

        val currentItem = host.binding.layoutContent.vpInfo.currentItem

        // Pages 1 and 2 skip bet validation and hand over to the host
        if (currentItem == 1 || currentItem == 2) {
            LotteryTraceLogger.logBetValidation(
                LotteryGlobalState.lastUpdateTime,
                currentItem,
                "走长龙/路单分支",
                isLoadFailed,
                LotteryGlobalState.selectedNumbers.size
            )
            host.onRoadPageBetCheck()
            return
        }

        val selectedNumbers = LotteryGlobalState.selectedNumbers

        // With nothing selected, the summary is hidden and every button loses its selected state.
        // rlBet stays clickable only when lastUpdateTime is 0, while add-to-cart is always
        // disabled.
        if (selectedNumbers.isEmpty()) {
            LotteryTraceLogger.logBetValidation(
                LotteryGlobalState.lastUpdateTime,
                currentItem,
                "无有效投注项，清空状态",
                isLoadFailed,
                0
            )
            LotteryTraceLogger.logBetButtonState(
                null,
                false,
                LotteryGlobalState.lastUpdateTime == 0L
            )
            host.binding.layoutContent.tvBetInfo.visibility = View.GONE
            host.binding.layoutBetBottom.apply {
                rlBet.isSelected = false
                tvBetTip.isSelected = false
                tvBetMoney.isSelected = false
                rlBet.isClickable = LotteryGlobalState.lastUpdateTime == 0L
                rlBet.isEnabled = LotteryGlobalState.lastUpdateTime == 0L
                llClear.alpha = 0.5f
                rlAddCart.isSelected = false
                rlAddCart.isClickable = false
                rlAddCart.isEnabled = false
                ivBetAdd.isSelected = false
                tvBetAdd.isSelected = false
            }
            return
        }

        // The typed amount is used only when etAmount is selected and non-empty. Otherwise the
        // stored SPU_BET_MONEY_SEL value is used, defaulting to "10", so a selected but empty
        // field falls back to the stored amount.
        val globalBetAmount: String =
            SPUtils.getInstance("").prefs.getString("SPU_BET_MONEY_SEL", "10")
        val manualAmountText = host.binding.layoutBetBottom.etAmount.text.toString()
        val inputAmount = if (host.binding.layoutBetBottom.etAmount.isSelected && manualAmountText.isNotEmpty()) {
            manualAmountText
        } else {
            globalBetAmount
        }

        val selectedSizes = LotteryGlobalState.selectedSizes
        var totalBetCount = 0
        var totalAmount = 0
        var mergedMode = LotteryBetDataMode.AUTO

        // Entries are paired with selectedSizes by index. If selectedSizes is shorter, later
        // entries get null sizes instead of failing.
        selectedNumbers.forEachIndexed { index, numbers ->
            val sizes = selectedSizes.getOrNull(index)
            val calcResult = LotteryBetCalculationManager.calculate(
                numbers,
                sizes,
                isLoadFailed,
                inputAmount
            )
            totalBetCount += calcResult.betCount
            totalAmount += calcResult.totalAmount
            // COMBINATION outranks INDEPENDENT, which outranks AUTO. For example, entries AUTO,
            // INDEPENDENT, COMBINATION merge to COMBINATION, and once COMBINATION is reached it
            // stays.
            mergedMode = when {
                mergedMode == LotteryBetDataMode.COMBINATION || calcResult.dataMode == LotteryBetDataMode.COMBINATION -> LotteryBetDataMode.COMBINATION
                mergedMode == LotteryBetDataMode.INDEPENDENT || calcResult.dataMode == LotteryBetDataMode.INDEPENDENT -> LotteryBetDataMode.INDEPENDENT
                else -> LotteryBetDataMode.AUTO
            }
        }

        // If every entry reported AUTO, the merged mode is stored as INDEPENDENT.
        val betResult = LotteryBetCalculationManager.Result(
            betCount = totalBetCount,
            totalAmount = totalAmount,
            dataMode = if (mergedMode == LotteryBetDataMode.AUTO) LotteryBetDataMode.INDEPENDENT else mergedMode
        )

        val betCheck = BetCheckResult(sum = betResult.betCount, total = betResult.totalAmount)

        // Zero or negative totals take the same reset path as an empty selection.
        if (betCheck.sum > 0) {
            val slideId = currentItem
            // The !! throws NullPointerException if no lottery id is set while bets exist.
            val lotteryIdStr = LotteryGlobalState.currentLotteryId!!
            val lotteryId = GameTypeHelper.getGameType(lotteryIdStr)

            // Blank or null play type codes are dropped after trimming.
            val playTypeCodes = selectedNumbers
                .map { it.playTypeCode }
                .mapNotNull { it?.trim()?.takeIf { code -> code.isNotEmpty() } }

            // Each detail contributes its trimmed code plus every non-blank comma-separated item
            // of betContext. For example, code "12" with betContext "4361, 4362," yields "12",
            // "4361", "4362".
            val selectedBetCodes = selectedNumbers
                .flatMap { it.betDetailList ?: emptyList() }
                .flatMap { detail ->
                    buildList {
                        detail.code?.trim()?.takeIf { it.isNotEmpty() }?.let { add(it) }
                        detail.betContext?.split(",")
                            ?.map { it.trim() }
                            ?.filter { it.isNotEmpty() }
                            ?.let { addAll(it) }
                    }
                }

            val uniquePlayTypes = playTypeCodes.toSet()
            // This is non-null only when exactly one distinct trimmed code remains. For example,
            // "79" and " 79" both trim to "79" and give "79", while "79" and "80" give null.
            val singlePlayTypeCode = uniquePlayTypes.singleOrNull()

            // Scheme format requires the current page to be in BET_IDS_NUMERIC and a single play
            // type. In every other case the plain message is used.
            val isShowSchemeFormat = if (BET_IDS_NUMERIC.contains(slideId) && singlePlayTypeCode != null) {
                // Type "7" with play type "79": 4 to 9 codes, all inside 4361..4393
                val isMargin =
                    (lotteryId == "7" && singlePlayTypeCode == "79" && selectedBetCodes.size in 4..9 && selectedBetCodes.all { it.toIntOrNull() in 4361..4393 })

                if (isMargin) {
                    true
                } else {
                    // Game types "1" and "2" share group A, "7" maps to group G and "8" maps to
                    // group F. Any unlisted type gets an empty set, which always yields false.
                    val allowedIds = when (lotteryId) {
                        "1", "2" -> BET_IDS_GROUP_A
                        "3" -> BET_IDS_GROUP_B
                        "4" -> BET_IDS_GROUP_C
                        "5" -> BET_IDS_GROUP_D
                        "6" -> BET_IDS_GROUP_E
                        "7" -> BET_IDS_GROUP_G
                        "8" -> BET_IDS_GROUP_F
                        "9" -> BET_IDS_GROUP_H
                        else -> emptySet()
                    }

                    if (singlePlayTypeCode in allowedIds) {
                        // For game type "4" only, any bet code in 1967..1969 or 2134..2136 forces
                        // the plain format, even when the play type is allowed. Codes that do not
                        // parse as numbers are ignored here.
                        !(lotteryId == "4" && selectedBetCodes.any {
                            val num = it.trim().toIntOrNull()
                            num != null && (num in 1967..1969 || num in 2134..2136)
                        })
                    } else {
                        false
                    }
                }
            } else {
                false
            }

            val totalIssues = betCheck.sum
            val totalAmountVal = betCheck.total
            // The total is an Int, so "#.##" prints it without decimals. For example, 20 becomes
            // "20".
            val formattedAmount = DecimalFormat("#.##").format(totalAmountVal)
            // For example, 3 bets totalling 6 render as "1单 3 组, 6 元" in scheme format and "3注，6元"
            // otherwise.
            val betDisplayMessage = if (isShowSchemeFormat) {
                "1单 %d 组, %s 元".format(totalIssues, formattedAmount)
            } else {
                "%d注，%s元".format(totalIssues, formattedAmount)
            }

            LotteryTraceLogger.logBetValidation(
                LotteryGlobalState.lastUpdateTime,
                slideId,
                "有投注项：$betDisplayMessage",
                isLoadFailed,
                selectedNumbers.size
            )

            // The same flag drives the selected, clickable and enabled states of both the bet and
            // add-to-cart controls. While lastUpdateTime is non-zero, the summary is shown but
            // every control is inactive.
            val isButtonEnabled = LotteryGlobalState.lastUpdateTime == 0L
            LotteryTraceLogger.logBetButtonState(
                betDisplayMessage,
                true,
                isButtonEnabled
            )

            host.binding.layoutContent.tvBetInfo.apply {
                visibility = View.VISIBLE
                text = betDisplayMessage
            }

            host.binding.layoutBetBottom.apply {
                // Full opacity on the clear control marks that there is a selection to clear. The
                // reset paths set it back to 0.5.
                llClear.alpha = 1f
                rlAddCart.apply {
                    isSelected = isButtonEnabled
                    isClickable = isButtonEnabled
                    isEnabled = isButtonEnabled
                }
                rlBet.apply {
                    isSelected = isButtonEnabled
                    tvBetTip.isSelected = isButtonEnabled
                    tvBetMoney.isSelected = isButtonEnabled
                    isClickable = isButtonEnabled
                    isEnabled = isButtonEnabled
                }
                ivBetAdd.isSelected = isButtonEnabled
                tvBetAdd.isSelected = isButtonEnabled
            }
        } else {
            // Same reset as the empty-selection branch, but the log records how many entries were
            // selected.
            LotteryTraceLogger.logBetValidation(
                LotteryGlobalState.lastUpdateTime,
                currentItem,
                "无有效投注项，清空状态",
                isLoadFailed,
                selectedNumbers.size
            )

            val isButtonEnabled = LotteryGlobalState.lastUpdateTime == 0L
            LotteryTraceLogger.logBetButtonState(
                null,
                false,
                isButtonEnabled
            )

            host.binding.layoutContent.tvBetInfo.visibility = View.GONE
            host.binding.layoutBetBottom.apply {
                rlBet.isSelected = false
                tvBetTip.isSelected = false
                tvBetMoney.isSelected = false
                rlBet.isClickable = isButtonEnabled
                rlBet.isEnabled = isButtonEnabled
                llClear.alpha = 0.5f
                rlAddCart.apply {
                    isSelected = false
                    isClickable = false
                    isEnabled = false
                }
                ivBetAdd.isSelected = false
                tvBetAdd.isSelected = false
            }
        }
    }

    /**
     * sum is the total bet count and total is the summed amount across all selected entries.
     */
    data class BetCheckResult(val sum: Int, val total: Int)
}
