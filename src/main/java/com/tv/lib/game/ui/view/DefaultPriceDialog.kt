/*
 * Shows a full-screen dialog that cannot be cancelled, where the user edits four comma-separated
 * default bet amounts kept in preferences under "SPU_BET_MONEY_STR". onCreate loads the stored
 * string, falls back to "10,20,100,500" unless it splits into exactly four parts, fills the four
 * edit fields and wires the click listeners. Each nested listener holds the dialog, reaches its
 * binding, and ignores rapid repeat clicks through DebounceCache. Save joins the fields back with
 * commas, stores them, dismisses and posts a "BET_DEFAULT_MONEY" MessageEvent. A LotteryEventBus
 * subscription is opened in onStart and cancelled in onDetachedFromWindow.
 */
package com.tv.lib.game.ui.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager

import com.lanbetec.tools.R
import com.google.gson.internal.DisplayUtils
import com.tv.lib.game.databinding.DialogDefaultPriceBinding
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.utils.ResourceUtils

import cn.jpush.android.ab.EventTracker

import app.util.DebounceCache

import kotlinx.coroutines.Job

import com.lanbetec.tools.app.utils.SpUtils as PreferenceStore

import listener.LotteryTimerCallback

class DefaultPriceDialog(context: Context, private val style: Int) : Dialog(context) {
    /**
     * Captured once at construction; show() uses these pixel sizes to stretch the window over the
     * whole display.
     */
    private val metrics: DisplayMetrics = DisplayUtils.getDisplayMetrics(context)
    private lateinit var binding: DialogDefaultPriceBinding
    /**
     * Current bus subscription, or null when none is active; onStart replaces it and detaching
     * clears it.
     */
    private var busSubscription: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Dialog.show() runs onCreate on first show before it returns, so show() can read binding
        // after super.show().
        binding = DialogDefaultPriceBinding.inflate(layoutInflater)

        // 窗口配置
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }

        // With outside touches and back presses ignored, only the close icon and Save dismiss the
        // dialog.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        setContentView(binding.root)

        binding.ivClose.setOnClickListener(CloseClickListener(binding.ivClose, this))

        val defaultMoney = "10,20,100,500"

        val betMoneyStr = PreferenceStore.getInstance("").prefs.getString("SPU_BET_MONEY_STR", defaultMoney)
        // Example: a stored "5,10,50" splits into three parts, so the defaults are used instead;
        // "1,2,,4" has four parts and is kept, empty field included.
        val betMonery = betMoneyStr.split(",").let {
            if (it.size != 4) defaultMoney.split(",") else it
        }

        // Indexes 0 to 3 always exist here because the list above has exactly four entries.
        binding.etDefult1.setText(betMonery[0])
        binding.etDefult2.setText(betMonery[1])
        binding.etDefult3.setText(betMonery[2])
        binding.etDefult4.setText(betMonery[3])

        // Tapping a label clears its matching edit field without saving anything.
        binding.tvDefault1.setOnClickListener(ClearFirstClickListener(binding.tvDefault1,this))
        binding.tvDefault2.setOnClickListener(ClearSecondClickListener(binding.tvDefault2,this))
        binding.tvDefault3.setOnClickListener(ClearThirdClickListener(binding.tvDefault3,this))
        binding.tvDefault4.setOnClickListener(ClearFourthClickListener(binding.tvDefault4,this))
        binding.tvClear.setOnClickListener(ResetDefaultAmountsClickListener(binding.tvClear,this))
        binding.tvSave.setOnClickListener(SaveAmountsClickListener(binding.tvSave,this))


        // The dialog itself is handed to LotteryTimerCallback, which runs on each global layout
        // pass of the root view.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(LotteryTimerCallback(this))
    }

    override fun onDetachedFromWindow() {
        // Ends event delivery once the window is gone, so a closed dialog no longer receives bus
        // events.
        busSubscription?.cancel(null)
        busSubscription = null
        super.onDetachedFromWindow()

    }
    override fun onStart() {
        super.onStart()
        // Cancelling first keeps a repeated onStart from leaving two subscriptions active at once.
        busSubscription?.cancel(null)
        busSubscription = LotteryEventBus.subscribe(::onMessageEvent)
    }

    /**
     * Dispatches on the event's action string; actions not listed here are ignored.
     */
    private fun onMessageEvent(event: MessageEvent) {
        when (event.action) {
            "LOTTERY_BET_REMOVE"->{

            }

        }
    }

    override fun show() {
        // 全屏显示
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        super.show()

        // Runs after super.show() so these sizes override the MATCH_PARENT layout set in onCreate.
        window?.attributes = window?.attributes?.apply {
            width = metrics.widthPixels
            height = metrics.heightPixels
        }

        // Style 1 swaps the bottom panel background and close icon; any other value keeps the
        // layout's own look.
        if (style == 1) {
            binding.llBottom.background = ResourceUtils.getDrawable(R.drawable.bg_solid_hei_19_top)
            binding.ivClose.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.exp_down_gray))
        }
    }

    // 点击监听类，快速重复点击时不响应
    private class CloseClickListener(
        private val target: View,
        private val dialog: DefaultPriceDialog
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // Debounce is keyed on the listener's target view, so each button is throttled on its
            // own.
            if (!DebounceCache.Debounce.isRapidClick(target)) {
                dialog.dismiss()
            }
        }
    }


    private class ClearFirstClickListener(
        private val target: View,
        private val dialog: DefaultPriceDialog
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            if (!DebounceCache.Debounce.isRapidClick(target)) {
                dialog.binding.etDefult1.setText("")
            }
        }
    }

    private class ClearSecondClickListener(
        private val target: View,
        private val dialog: DefaultPriceDialog
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            if (!DebounceCache.Debounce.isRapidClick(target)) {
                dialog.binding.etDefult2.setText("")
            }
        }
    }

    private class ClearThirdClickListener(
        private val target: View,
        private val dialog: DefaultPriceDialog
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            if (!DebounceCache.Debounce.isRapidClick(target)) {
                dialog.binding.etDefult3.setText("")
            }
        }
    }

    private class ClearFourthClickListener(
        private val target: View,
        private val dialog: DefaultPriceDialog
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            if (!DebounceCache.Debounce.isRapidClick(target)) {
                dialog.binding.etDefult4.setText("")
            }
        }
    }

    private class ResetDefaultAmountsClickListener(
        private val target: View,
        private val dialog: DefaultPriceDialog
    ):View.OnClickListener {
        override fun onClick(v: View?) {
            if (!DebounceCache.Debounce.isRapidClick(target)) {
                // Same default string as onCreate, so reset and first load agree.
                val defaultMoney = "10,20,100,500"
                val betMonery=defaultMoney.split(",")
                dialog.binding.etDefult1.setText(betMonery[0])
                dialog.binding.etDefult2.setText(betMonery[1])
                dialog.binding.etDefult3.setText(betMonery[2])
                dialog.binding.etDefult4.setText(betMonery[3])
                // Reset saves at once and records a tracking event, but it neither dismisses nor
                // posts a bus event, unlike Save.
                PreferenceStore.getInstance("").putString("SPU_BET_MONEY_STR", defaultMoney)
                EventTracker.track("BET_DEFAULT_MONEY")
            }
        }
    }

    private class SaveAmountsClickListener(
        private val target: View,
        private val dialog: DefaultPriceDialog
    ):View.OnClickListener {
        override fun onClick(v: View?) {
            if (!DebounceCache.Debounce.isRapidClick(target)) {

                // Text is joined as typed, e.g. "10", "", "100", "500" gives "10,,100,500", which
                // still splits into four parts on the next load.
                val betMonery=StringBuilder().append(dialog.binding.etDefult1.text)
                    .append(",").append(dialog.binding.etDefult2.text)
                    .append(",").append(dialog.binding.etDefult3.text)
                    .append(",").append(dialog.binding.etDefult4.text).toString()

                PreferenceStore.getInstance("").putString("SPU_BET_MONEY_STR", betMonery)
                // Dismisses before posting, so bus listeners react only after the new string has
                // been stored.
                dialog.dismiss()
                LotteryEventBus.post(MessageEvent("BET_DEFAULT_MONEY"))
            }
        }

    }



}
