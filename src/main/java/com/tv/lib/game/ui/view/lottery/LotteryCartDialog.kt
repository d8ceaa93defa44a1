/*
 * Shows the current lottery bet cart in a full-screen dialog, filled from the shared
 * LotteryMenuUtils.selectedBalls list, with a summary line of bet count, total amount and balance.
 * Totals and the colored summary are built once in onCreate. A "LOTTERY_CART_DELETE" event removes
 * one row from both the adapter and the shared list. The clear button empties both. Clear and
 * delete each post "LOTTERY_CART_INFO" so other listeners can refresh. Confirming opens
 * CartBetTipDialog with the caller's onConfirm callback.
 */
package com.tv.lib.game.ui.view.lottery

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.WindowManager

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.exoplayer2.BettingInfoUtils
import com.google.gson.internal.DisplayUtils
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.record.BetCartItemAdapter
import com.tv.lib.game.databinding.DialogLotteryCartBinding
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils

import kotlinx.coroutines.Job as k1_2

/**
 * balance is shown as given in the summary text, mode 1 switches to the alternate theme, and
 * onConfirm is only forwarded to CartBetTipDialog.
 */
class LotteryCartDialog(
    context: Context,
    private val balance: String,
    val mode: Int,
    private val onConfirm: (List<ReqBettingItem>?, () -> Unit) -> Unit,
) : Dialog(context) {

    private lateinit var binding: DialogLotteryCartBinding
    /**
     * Event bus subscription; replaced in onStart and cancelled on detach.
     */
    private var job: k1_2? = null
    private lateinit var betCartItemAdapter: BetCartItemAdapter
    /**
     * Read at construction and used by show() to size the window to the full display.
     */
    private val displayMetrics = DisplayUtils.getDisplayMetrics(context)

    @SuppressLint("DefaultLocale")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogLotteryCartBinding.inflate(layoutInflater)
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
        setCanceledOnTouchOutside(false) // 拦截点击外部
        setCancelable(false) // 拦截按键
        setContentView(binding.root)
        // Back and outside touches are disabled above, so closing happens through this button or
        // the bet button.
        binding.ivClose.apply {
            debounceClick {
                dismiss()
            }
        }
        betCartItemAdapter = BetCartItemAdapter()
        binding.rvInfo.layoutManager = LinearLayoutManager(context)
        binding.rvInfo.adapter = betCartItemAdapter

        var totalMoney = 0
        var totalCount = 0
        // Rows are added in list order; each entry adds num times amount to the total, e.g. num 2
        // and amount 5 adds 10, and a null num or amount throws.
        LotteryMenuUtils.selectedBalls.filterNotNull().forEach {
            betCartItemAdapter.addItem(it)
            totalCount++
            it.run { totalMoney += num!!.times(amount!!) }
        }
        // Seven pieces are joined in order, and the span offsets below count characters across
        // them.
        val spannable =
            SpannableString(String.format("%s%s%s%s%s%s%s", "共", BettingInfoUtils.appendIndex("", totalCount),
                "注，", BettingInfoUtils.appendIndex("", totalMoney), "元，余额", balance, "元"))
        val foregroundColorSpan = ForegroundColorSpan(ResourceUtils.getColor(R.color.lottery_golden))
        val foregroundColorSpan2 = ForegroundColorSpan(ResourceUtils.getColor(R.color.lottery_golden))
        val foregroundColorSpan3 = ForegroundColorSpan(ResourceUtils.getColor(R.color.lottery_golden))
        // Theme mode 1 swaps the panel background, close icon and bet button background, and tells
        // the adapter to use that theme.
        if(mode == 1){
            betCartItemAdapter.themeMode = 1
            binding.llContent.background = ResourceUtils.getDrawable(R.drawable.bg_solid_hei_19)
            betCartItemAdapter.themeMode = 1
            binding.ivClose.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.icon_menu_down))
            binding.tvBet.background = ResourceUtils.getDrawable(R.drawable.select_button_blue_back_hei)
        }
        // Offset 1 skips the single leading character "共".
        val start = 1
        spannable.setSpan(
            foregroundColorSpan,
            start,
            start + BettingInfoUtils.appendIndex("",totalCount).length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // The amount starts after "共", the count text and "注，", so at count length + 3; with count
        // "2" and amount "10" this span covers offsets 4 to 6.
        spannable.setSpan(
            foregroundColorSpan2,
            BettingInfoUtils.appendIndex("",totalCount).length + 3,
            BettingInfoUtils.appendIndex("",totalCount).length + 3 + BettingInfoUtils.appendIndex("",totalMoney).length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // "元，余额" adds 4 more characters, so the balance starts at 1 + 3 + 2 + 4 = 10 in the same
        // example.
        spannable.setSpan(
            foregroundColorSpan3,
            BettingInfoUtils.appendIndex("",totalCount).length + 3 + BettingInfoUtils.appendIndex("",totalMoney).length + 4,
            BettingInfoUtils.appendIndex("",totalCount).length + 3 + BettingInfoUtils.appendIndex("",totalMoney).length + 4 + balance.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.tvInfo.text = spannable
        binding.tvClear.apply {
            debounceClick {
                // Clears the shared selection list and the adapter together, then notifies
                // listeners.
                if(betCartItemAdapter.itemCount > 0){
                    LotteryMenuUtils.selectedBalls.clear()
                    betCartItemAdapter.removeItems(0..betCartItemAdapter.itemCount)
                    LotteryEventBus.post(MessageEvent("LOTTERY_CART_INFO"))
                }
            }
        }
        // The bet button is marked selected only when there is a selection and lastUpdateTime is
        // 0, and its click handler checks that flag.
        if (LotteryMenuUtils.selectedBalls.isNotEmpty() && LotteryMenuUtils.lastUpdateTime == 0L) binding.tvBet.isSelected = true
        binding.tvBet.apply {
            debounceClick {
                if(isSelected){
                    // The tip dialog takes over onConfirm, and this cart dialog closes.
                    CartBetTipDialog(this@LotteryCartDialog.context,onConfirm).show()
                    dismiss()
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Stops the delete listener so it no longer touches this dialog's adapter.
        job?.cancel(null)
        job = null
        super.onDetachedFromWindow()
    }

    override fun onStart() {
        super.onStart()
        // Cancelling first keeps repeated onStart calls from leaving several active subscriptions.
        job?.cancel(null)
        job = LotteryEventBus.subscribe { event: MessageEvent ->
            if(event.action == "LOTTERY_CART_DELETE"){
                // The message must be a decimal index; toInt throws on anything else.
                val index = event.message.toString().toInt()
                if(index < betCartItemAdapter.itemCount){
                    betCartItemAdapter.removeItem(index)
                    // The same index is removed from the shared list so it stays aligned with the
                    // adapter rows.
                    LotteryMenuUtils.selectedBalls.removeAt(index)
                    betCartItemAdapter.notifyDataSetChanged()
                    LotteryEventBus.post(MessageEvent("LOTTERY_CART_INFO"))
                }
            }
        }
    }

    override fun show() {
        // Without a window the dialog is not shown at all.
        val window = this.window ?: return
        // Set before super.show() so the flag applies when the window is first displayed.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.show()
        val windowParams = window.attributes
        // Explicit pixel sizes from the display metrics override the layout set in onCreate.
        windowParams.width = displayMetrics.widthPixels
        windowParams.height = displayMetrics.heightPixels
        window.attributes = windowParams
    }
}
