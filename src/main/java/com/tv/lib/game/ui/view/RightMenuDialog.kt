package com.tv.lib.game.ui.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import app.util.DebounceCache
import com.lanbetec.tools.R
import com.therouter.router.Navigator
import com.tv.lib.game.databinding.DialogRightMenuBinding
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.web.ResourceCloser
import com.tv.lib.game.utils.ResourceUtils

/**
 * Drop-down menu at the top right of the lottery room, opened from the menu icon while the video
 * area is hidden (VideoMenuClickListener). Rows: draw records, bet records, play help, betting
 * tutorial, default bet amounts and the day/night theme switch. Every row closes the menu first.
 *
 * @param channelName the room's lottery id (the host's channel name, "1" when unknown).
 */
class RightMenuDialog(
    context: Context,
    private val channelName: String,
) : Dialog(context) {

    private lateinit var binding: DialogRightMenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogRightMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.TOP or Gravity.END)
            // Just below the title bar: status bar plus the 44 dp bar, e.g. 24 + 44 dp.
            attributes = attributes.apply {
                y = statusBarHeight() + (44 * context.resources.displayMetrics.density).toInt()
                dimAmount = 0f
            }
        }
        applyTheme(LotteryMenuUtils.pendingPage == 1)

        val lotteryId = channelName
        binding.tvItem1.text = "开奖记录"
        binding.tvItem2.text = "投注记录"
        binding.tvItem3.text = "玩法说明"
        binding.tvItem4.text = "投注教程"
        binding.tvOpenDing.text = "默认金额"
        binding.tvThemeChange.text = if (LotteryMenuUtils.pendingPage == 1) "日间模式" else "夜间模式"

        onRow(binding.llRightMenu1) {
            Navigator("gameapp/LotteryRecordActivity").withString("lotteryId", lotteryId).navigation(context)
        }
        onRow(binding.llRightMenu2) {
            Navigator("/app/home/OrderInfoActivity")
                .withInt("type", 0)
                .withInt("backgroundStyle", LotteryMenuUtils.pendingPage)
                .navigation(context)
        }
        onRow(binding.llRightMenu3) {
            ResourceCloser.open(context, lotteryId, LotteryMenuUtils.lotteryNameOf(lotteryId))
        }
        onRow(binding.llRightMenu4) {
            Navigator("gameapp/LotteryTutorialActivity")
                .withString("lotteryId", lotteryId)
                .withInt("theme", LotteryMenuUtils.pendingPage)
                .navigation(context)
        }
        onRow(binding.llRightMenu5) {
            DefaultPriceDialog(context, if (LotteryMenuUtils.pendingPage == 1) 1 else 0).show()
        }
        // LotteryActivity answers with its day/night choice dialog.
        onRow(binding.llRightMenu6) { LotteryEventBus.post(MessageEvent("SHOW_THEME_CHANGE_DLG")) }
    }

    private fun onRow(row: View, action: () -> Unit) {
        row.setOnClickListener {
            if (DebounceCache.Debounce.isRapidClick(row)) return@setOnClickListener
            dismiss()
            action()
        }
    }

    private fun applyTheme(dark: Boolean) {
        val back = ResourceUtils.getColor(if (dark) R.color.theme_back_hei else R.color.theme_back_bai)
        val text = ResourceUtils.getColor(if (dark) R.color.theme_title_hei else R.color.theme_title_bai)
        binding.llBack.setBackgroundColor(back)
        binding.vTriangle.setColor(back)
        listOf<TextView>(
            binding.tvItem1, binding.tvItem2, binding.tvItem3, binding.tvItem4,
            binding.tvOpenDing, binding.tvThemeChange,
        ).forEach { it.setTextColor(text) }
    }

    private fun statusBarHeight(): Int {
        val activity = context as? Activity
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (activity != null && id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
