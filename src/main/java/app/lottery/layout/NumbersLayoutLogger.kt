/*
 * Logs where a numbers block sits horizontally within its row and whether it is centred, along
 * with the first visible branch inside it. The work is deferred until the view is attached.
 */
package app.lottery.layout

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.base2.AppLog
import com.tv.lib.game.databinding.LayoutLotteryPlayGamesNumbersBinding
import kotlin.math.abs

internal object NumbersLayoutLogger {
    fun logNumbersLayout(
        stage: String,
        row: ViewGroup,
        numbers: LayoutLotteryPlayGamesNumbersBinding
    ) {
        val n = numbers.root
        if (!n.isAttachedToWindow) {
            // Before attachment the sizes and positions are not meaningful, so the call reposts
            // itself and checks again each time it runs.
            n.post { logNumbersLayout(stage, row, numbers) }
            return
        }

        // Reset a non-zero translationX before measuring.
        if (n.translationX != 0f) {
            AppLog.infoTagged("LotteryPlayGames", "numbersLayout stage=$stage reset translationX=${n.translationX}")
            n.translationX = 0f
        }

        // The first visible view in the order llBall6, llBall3, llRank is chosen; if none is
        // visible, the root is used.
        val btn = when {
            numbers.llBall6.visibility == View.VISIBLE -> numbers.llBall6
            numbers.llBall3.visibility == View.VISIBLE -> numbers.llBall3
            numbers.llRank.visibility == View.VISIBLE -> numbers.llRank
            else -> numbers.root
        }

        val rowW = row.width
        val nW = n.width
        val nLeft = n.left
        // Integer centre position: for example, rowW 1080 and nW 600 give 240.
        val nIdealLeft = (rowW - nW) / 2
        val bLeft = btn.left
        val bW = btn.width

        val leftSpace = nLeft
        val rightSpace = rowW - (nLeft + nW)

        val lp = n.layoutParams
        val lpInfo = buildString {
            append("contentLp(w=").append(lp.width).append(",h=").append(lp.height)
            (lp as? LinearLayout.LayoutParams)?.let { append(",weight=").append(it.weight) }
            append(")")
        }

        val msg = "numbersLayout stage=$stage " +
            "rowW=$rowW contentInRow=[$nLeft..${nLeft + nW}] contentW=$nW idealInRowLeft=$nIdealLeft " +
            "leftSpace=$leftSpace rightSpace=$rightSpace " +
            "branchInContent=[$bLeft..${bLeft + bW}] branchW=$bW " +
            "centeredInRow=${abs(nLeft - nIdealLeft) <= 1} " +
            lpInfo

        AppLog.infoTagged("LotteryPlayGames", msg)
    }
}
