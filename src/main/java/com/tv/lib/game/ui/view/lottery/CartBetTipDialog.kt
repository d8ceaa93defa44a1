/*
 * Shows a centered confirmation dialog for the lottery cart, built from the selected items in
 * LotteryGlobalState at construction time. onCreate inflates the binding and colors it with a
 * theme chosen by pendingPage. It then adds one row per item with its stake and possible win, caps
 * the list height at half the screen, and writes a summary with the total count and amount
 * highlighted. Confirm hands the items' request objects to onSubmitBet together with a completion
 * callback, and cancel only dismisses. show() sets the window width after the base call.
 */
package com.tv.lib.game.ui.view.lottery

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.lanbetec.tools.app.BaseApplication as AppPrefsHolder
import com.lanbetec.tools.R
import com.ruffian.library.widget.RTextView
import com.tv.lib.game.databinding.DialogCartBetTipBinding
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.model.lottery.confirm.LotteryBetAmountHelper
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils as LotteryGlobalState
import com.tv.lib.game.ui.lottery.play_games.betting.confirm.ConfirmPopTheme
import com.tv.lib.game.utils.ResourceUtils
import app.util.DebounceCache
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import com.google.gson.internal.DisplayUtils

/**
 * onSubmitBet receives the items to submit and a completion callback. The dialog clears the shared
 * selection and dismisses only when the caller invokes that callback, so the caller decides when
 * the submission counts as finished.
 */
class CartBetTipDialog(
    context: Context,
    private val onSubmitBet: (List<ReqBettingItem>, () -> Unit) -> Unit
) : Dialog(context, R.style.CartBetTipDialogTheme) {

    private lateinit var binding: DialogCartBetTipBinding
    /**
     * Captured at construction and read later in show() to size the window width.
     */
    private val displayMetrics: DisplayMetrics = DisplayUtils.getDisplayMetrics(context)
    /**
     * filterNotNull builds a new list, so the rows and the submission use the selection as it was
     * when the dialog was created. The confirm callback later clears the shared selectedBalls list
     * itself, not this copy.
     */
    private val cartItems = LotteryGlobalState.selectedBalls.filterNotNull().toMutableList()

    /**
     * The theme is built on first access in onCreate, so pendingPage is read at that moment. The
     * value 1 selects the dark palette and any other value selects the light one.
     * summaryBorderWidth and cornerRadius, used below, are not set in either branch.
     */
    private val theme: ConfirmPopTheme by lazy {
        if (LotteryGlobalState.pendingPage == 1) {
            ConfirmPopTheme(
                isDark = true,
                panelBackground = ResourceUtils.getColor(R.color.lottery_cart_bet_confirm_pop_dark_bg),
                titleColor = ResourceUtils.getColor(R.color.white),
                lotteryInfoColor = ResourceUtils.getColor(R.color.lottery_play_games_tab_unselected),
                tableHeaderBackground = ResourceUtils.getColor(R.color.lottery_cart_bet_confirm_pop_table_header_dark),
                tableTextColor = ResourceUtils.getColor(R.color.lottery_play_games_tab_unselected),
                itemDividerColor = ResourceUtils.getColor(R.color.lottery_cart_bet_confirm_pop_dark_bg),
                tableDividerColor = ResourceUtils.getColor(R.color.lottery_cart_bet_confirm_pop_dark_bg),
                summaryLabelColor = ResourceUtils.getColor(R.color.lottery_play_games_tab_unselected),
                summaryBorderColor = ResourceUtils.getColor(R.color.lottery_cart_bet_confirm_pop_table_header_dark),
                summaryHighlightColor = ResourceUtils.getColor(R.color.lottery_golden),
                cancelBackground = ResourceUtils.getColor(R.color.theme_button_back_hei),
                cancelBorderColor = ResourceUtils.getColor(R.color.transparent),
                cancelBorderWidth = 0,
                cancelTextColor = ResourceUtils.getColor(R.color.white),
                confirmBackground = ResourceUtils.getColor(R.color.primary_blue),
                confirmTextColor = ResourceUtils.getColor(R.color.white),
            )
        } else {
            ConfirmPopTheme(
                isDark = false,
                panelBackground = ResourceUtils.getColor(R.color.lottery_bet_confirm_pop_panel_light),
                titleColor = ResourceUtils.getColor(R.color.primary_black),
                lotteryInfoColor = ResourceUtils.getColor(R.color.primary_black),
                tableHeaderBackground = ResourceUtils.getColor(R.color.lottery_bet_confirm_pop_table_header_light),
                tableTextColor = ResourceUtils.getColor(R.color.primary_black),
                itemDividerColor = ResourceUtils.getColor(R.color.black),
                tableDividerColor = ResourceUtils.getColor(R.color.lottery_bet_confirm_pop_divider_light),
                summaryLabelColor = ResourceUtils.getColor(R.color.lottery_bet_confirm_pop_summary_label_light),
                summaryBorderColor = ResourceUtils.getColor(R.color.lottery_bet_confirm_pop_divider_light),
                summaryHighlightColor = ResourceUtils.getColor(R.color.lottery_golden),
                cancelBackground = ResourceUtils.getColor(R.color.white),
                cancelBorderColor = ResourceUtils.getColor(R.color.primary_line),
                cancelBorderWidth = 1,
                cancelTextColor = ResourceUtils.getColor(R.color.second_black),
                confirmBackground = ResourceUtils.getColor(R.color.primary_blue),
                confirmTextColor = ResourceUtils.getColor(R.color.white),
            )
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView. The transparent window background means
        // only llContent's own background is drawn behind the panel.
        binding = DialogCartBetTipBinding.inflate(layoutInflater)
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.CENTER)
        }
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        setContentView(binding.root)

        // ======== Theme Configuration ========
        val theme = theme

        // Container Background
        binding.llContent.helper.setBackgroundColorNormal(theme.panelBackground)

        // Header
        binding.tvTitle.setTextColor(theme.titleColor)

        // Lottery info
        binding.tvLotteryInfo.setTextColor(theme.lotteryInfoColor)

        // Table header
        binding.llTableHeader.setBackgroundColor(theme.tableHeaderBackground)
        binding.tvTipWh.setTextColor(theme.tableTextColor)
        binding.tvTipTz.setTextColor(theme.tableTextColor)
        binding.tvTipKy.setTextColor(theme.tableTextColor)

        // Tables divider
        binding.dividerTableList.setBackgroundColor(theme.tableDividerColor)
        // The divider between the lottery info and the table is hidden in both themes.
        binding.dividerInfoTable.visibility = View.GONE

        // Summary box
        binding.llSummaryBox.helper.apply {
            setBorderColorNormal(theme.summaryBorderColor)
            setBorderWidthNormal(theme.summaryBorderWidth)
        }
        // The dark theme centers the summary content and the light theme aligns it to the start.
        val gravityMode = if (theme.isDark) Gravity.CENTER else Gravity.START
        binding.llSummaryBox.gravity = gravityMode

        // Info text
        binding.tvInfo.setTextColor(theme.summaryLabelColor)

        // Buttons
        binding.btnCancel.helper.apply {
            setBackgroundColorNormal(theme.cancelBackground)
            setBorderColorNormal(theme.cancelBorderColor)
            setBorderWidthNormal(theme.cancelBorderWidth)
            setCornerRadius(theme.cornerRadius)
        }
        binding.btnCancel.setTextColor(theme.cancelTextColor)

        binding.btnConfirm.helper.apply {
            setBackgroundColorNormal(theme.confirmBackground)
            setCornerRadius(theme.cornerRadius)
        }
        binding.btnConfirm.setTextColor(theme.confirmTextColor)

        // Each listener keeps a reference to the dialog so it can reach cartItems, onSubmitBet and
        // dismiss().
        binding.btnCancel.setOnClickListener(CancelClickListener(binding.btnCancel, this))
        binding.btnConfirm.setOnClickListener(ConfirmClickListener(binding.btnConfirm, this))

        // ======== Dialog Header Info ========
        val lotteryType = LotteryGlobalState.currentLotteryId!!
        val gameName = LotteryGlobalState.getLotteryTitle(lotteryType)
        // The issue falls back from currentHistoryId to lastSelectionKey, and then to an empty
        // string.
        val issue = LotteryGlobalState.currentHistoryId
            ?: LotteryGlobalState.lastSelectionKey
            ?: ""
        binding.tvLotteryInfo.text = context.getString(R.string.lottery_cart_bet_issue_format, gameName, issue)

        // ======== Content rendering ========
        val maxHeight = ResourceUtils.getDimensionPixelSize(R.dimen.cart_show_item_height)

        // 获取屏幕高度
        val screenHeight = run {
            // If the WindowManager is unavailable, screenHeight is MATCH_PARENT, which is -1, and
            // integer division then makes the half height 0. Otherwise getRealSize reports the
            // full display height, including the system bars.
            val wm = AppPrefsHolder.getApplication().getSystemService(Context.WINDOW_SERVICE) as WindowManager?
            if (wm == null) {
                ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                val point = Point()
                wm.defaultDisplay.getRealSize(point)
                point.y
            }
        }

        val screenHalfHeight = screenHeight / 2
        var totalCount = 0
        var totalAmount = 0

        // Each row is inflated with attachToRoot false, so it can be themed before being added to
        // llBets.
        cartItems.forEach { item ->
            val view = LayoutInflater.from(context).inflate(
                R.layout.layout_cart_show_item,
                binding.llBets,
                false
            )

            val tvName = view.findViewById<TextView>(R.id.tv_name)
            val tvAmount = view.findViewById<TextView>(R.id.tv_amount)
            val tvWin = view.findViewById<TextView>(R.id.tv_win)

            val title = item.title ?: ""
            val betName = item.betName ?: ""
            // A title "Dragon" and a betName "Big" give "Dragon-Big". A blank title shows only the
            // betName, and if both are blank the name is empty.
            val displayName = when {
                title.isNotBlank() && betName.isNotBlank() -> "$title-$betName"
                title.isNotBlank() -> title
                else -> betName
            }
            tvName.text = displayName

            // 金额 (amount * num)
            val amount = (item.amount?.toInt() ?: 0) * (item.num?.toInt() ?: 1)
            totalCount += item.num?.toInt() ?: 1
            totalAmount += amount
            tvAmount.text = amount.toString()

            // 中奖金额：赔率只取 "/" 之前的部分
            val oddsText = item.odds
                ?.takeIf { it.isNotBlank() }
                ?.let { odds ->
                    if (odds.contains("/")) odds.split("/")[0] else odds
                }
            val winAmount = LotteryBetAmountHelper.calculateWinAmount(amount, oddsText)
            // The win is always shown with exactly two decimals, rounded HALF_UP.
            tvWin.text = winAmount.setScale(2, RoundingMode.HALF_UP).toPlainString()

            // Apply theme
            view.setBackgroundColor(theme.panelBackground)
            // Every row is colored individually because the inflated layout carries no theme of
            // its own.
            listOf(R.id.tv_name, R.id.tv_amount, R.id.tv_win).forEach { id ->
                view.findViewById<TextView>(id)?.setTextColor(theme.tableTextColor)
            }
            view.findViewById<View?>(R.id.divider)?.setBackgroundColor(theme.itemDividerColor)

            binding.llBets.addView(view)
        }

        // 设置 ScrollView 最大高度
        val contentHeight = cartItems.size * maxHeight
        val finalHeight = if (contentHeight > screenHalfHeight) {
            screenHalfHeight
        } else {
            contentHeight
        }
        (binding.svBets.layoutParams as LinearLayout.LayoutParams).height = finalHeight

        // 统计文本：使用 Theme 控制颜色
        val scaledAmount = BigDecimal.valueOf(totalAmount.toLong()).setScale(2, RoundingMode.HALF_UP)
        // 金额为零时直接用 0，避免 stripTrailingZeros 留下小数位
        val amountText = (if (scaledAmount.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else scaledAmount.stripTrailingZeros())
            .toPlainString()
        val summaryText = binding.tvInfo.context.getString(
            R.string.lottery_cart_bet_summary_format,
            totalCount.toString(),
            amountText
        )

        binding.tvInfo.setTextColor(theme.summaryLabelColor)

        // 高亮：通过 setSpan 更新高亮颜色
        val spannable = android.text.SpannableString(summaryText)
        // indexOf marks the first place where the count's digits appear in the formatted text. If
        // the digits are not found, no span is set.
        with(totalCount.toString()) {
            val start = summaryText.indexOf(this)
            if (start >= 0) {
                spannable.setSpan(
                    ForegroundColorSpan(theme.summaryHighlightColor),
                    start, start + length,
                    android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // The amount is matched the same way, so its highlight also lands on the first matching
        // substring.
        with(amountText) {
            val start = summaryText.indexOf(this)
            if (start >= 0) {
                spannable.setSpan(
                    ForegroundColorSpan(theme.summaryHighlightColor),
                    start, start + length,
                    android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        binding.tvInfo.text = spannable
    }

    private class CancelClickListener(
        private val button: RTextView,
        private val dialog: CartBetTipDialog
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            // The debounce is keyed on this button, so rapid repeated taps are ignored.
            if (DebounceCache.Debounce.isRapidClick(button)) return
            dialog.dismiss()
        }
    }

    private class ConfirmClickListener(
        private val button: RTextView,
        private val dialog: CartBetTipDialog
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            if (DebounceCache.Debounce.isRapidClick(button)) return
            // Items without a reqBettingItem are dropped. If none remain, the tap does nothing and
            // the dialog stays open.
            val bettingItems = dialog.cartItems.mapNotNull { it.reqBettingItem }.toMutableList()
            if (bettingItems.isNotEmpty()) {
                // In the completion callback, the shared selection is cleared first. The end event
                // is posted next, so listeners see the emptied selection, and the dialog is
                // dismissed last.
                dialog.onSubmitBet.invoke(bettingItems, {
                    LotteryGlobalState.selectedBalls.clear()
                    LotteryEventBus.post(MessageEvent("LOTTERY_CART_BET_END"))
                    dialog.dismiss()
                })
            }
        }
    }

    override fun show() {
        super.show()
        // The width is set after super.show() so the window layout applies. For example, a screen
        // 1080px wide gives a 950px dialog.
        window?.setLayout((displayMetrics.widthPixels * 0.88f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
