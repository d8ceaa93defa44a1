/*
 * Binds the bet confirmation rows, where each row lets the user edit its money and its multiple.
 * convert builds the title and fills both inputs. It then attaches watchers that recalculate the
 * item, show its amount and its win rounded half-up to two decimals (12.345 shows as 12.35), and
 * fire refreshCallback. The watchers are kept in view tags, so a recycled holder can detach the
 * previous item's watchers before new text is set. setMultipleBet applies one multiple to every
 * row at once.
 */
package com.tv.lib.game.ui.lottery.play_games.betting.confirm

import app.adapter.DecrementClickListener
import app.adapter.IncrementClickListener
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.model.lottery.confirm.LotteryBetConfirmItem
import java.math.RoundingMode

class LotteryGameBettingAdapter :
    BaseQuickAdapter<LotteryBetConfirmItem, BaseViewHolder>(R.layout.item_lottery_game_betting) {
    /**
     * Called after any row recalculates and after setMultipleBet; when it is null, nothing is
     * notified.
     */
    var refreshCallback: (() -> Unit)? = null

    /** Applies one multiple to every row, recalculating its amount and possible win. */
    fun setMultipleBet(multiple: Int) {
        // For example, a multiple of 3 sets betTimes to 3 on every row, and each row then
        // recalculates its own amount.
        data.forEach {
            it.betTimes = multiple
            it.recalculate()
        }
        // Re-running convert for each row is what makes the multiple fields show the new value.
        notifyDataSetChanged()
        refreshCallback?.invoke()
    }

    override fun convert(helper: BaseViewHolder, item: LotteryBetConfirmItem?) {
        item?.apply {
            val tvTitle = helper.getView<TextView>(R.id.tvTitle)
            val etMoney = helper.getView<EditText>(R.id.etMoney)
            val etMultiples = helper.getView<EditText>(R.id.etMultiples)
            val tvAmount = helper.getView<TextView>(R.id.tvAmount)
            val tvWinAmount = helper.getView<TextView>(R.id.tvWinAmount)

            // 标题文本处理
            val titleSpan = SpannableStringBuilder().apply {
                // A group count of 2 adds the prefix "[ 2组 ] " when shouldDisplayGroupCount is
                // true; otherwise nothing is added.
                append(if (shouldDisplayGroupCount()) "[ ${groupCount}组 ] " else "")
                append(title ?: "")

                // A null or blank value is skipped; otherwise four spaces are appended, then the
                // value in the highlight color.
                value?.takeIf { it.isNotBlank() }?.let {
                    append("    ")
                    // start is taken before the value is appended, so the color covers only the
                    // value and not the spaces.
                    val start = length
                    append(it)
                    setSpan(
                        ForegroundColorSpan(HIGHLIGHT_COLOR),
                        start,
                        length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            tvTitle.text = titleSpan

            // 初始化输入框值
            (etMoney.getTag(R.id.etMoney) as? TextWatcher)?.let { etMoney.removeTextChangedListener(it) }
            (etMultiples.getTag(R.id.etMultiples) as? TextWatcher)?.let { etMultiples.removeTextChangedListener(it) }
            // The watchers were detached just above, so these setText calls can't run a recycled
            // row's old watcher, which is bound to the previous item.
            etMoney.setText(money.toString())
            etMultiples.setText(betTimes.toString())

            // 更新显示逻辑
            val updateDisplay = {
                recalculate()
                tvAmount.text = amount.toString()
                tvWinAmount.text = winAmount.toString().toBigDecimal()
                    .setScale(2, RoundingMode.HALF_UP).toPlainString()

                refreshCallback?.invoke()
            }

            // 初始化显示
            updateDisplay()

            // 金额输入监听
            val moneyWatcher = MoneyTextWatcher(etMoney, this, updateDisplay)
            // The watcher is attached only after the fields are filled and first displayed, so
            // filling them doesn't trigger it. The tag under the field's own id is how the next
            // bind finds the watcher and removes it.
            etMoney.addTextChangedListener(moneyWatcher)
            etMoney.setTag(R.id.etMoney, moneyWatcher)
            val timesWatcher = TimesTextWatcher(etMultiples, this, updateDisplay)
            etMultiples.addTextChangedListener(timesWatcher)
            etMultiples.setTag(R.id.etMultiples, timesWatcher)
            // 操作按钮
            helper.getView<TextView>(R.id.tvSub)
                .setOnClickListener(DecrementClickListener(etMultiples, 1))
            // Both step buttons are given the multiples field and a step of 1, not the item
            // itself.
            helper.getView<TextView>(R.id.tvAdd)
                .setOnClickListener(IncrementClickListener(etMultiples, 1))
            // The remove listener gets this row's holder and the adapter.
            helper.getView<ImageView>(R.id.ivDel).setOnClickListener(
                LotteryGameBettingRemoveListener(helper, this@LotteryGameBettingAdapter)
            )
        }
    }

    companion object {
        /**
         * Parsed once and shared by every row's title span.
         */
        @JvmField val HIGHLIGHT_COLOR = Color.parseColor("#D6011B")
    }
}
