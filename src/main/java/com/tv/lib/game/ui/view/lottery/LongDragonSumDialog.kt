/*
 * Shows a full-screen, transparent and cancelable picker with nine number views, tvNumber2 to
 * tvNumber10, each wired to its own listener class. A tap on one of them posts the chosen number
 * on LotteryEventBus and closes the dialog. onCreate inflates the layout, sets up the window,
 * attaches the listeners and applies the alternate colors. show() forces fullscreen, shows the
 * dialog, then moves the window using the display size minus two dimension resources.
 */
package com.tv.lib.game.ui.view.lottery

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.WindowManager
import com.lanbetec.tools.R
import com.tv.lib.game.databinding.DialogLongdragonSumBinding
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils
import com.google.gson.internal.DisplayUtils

class LongDragonSumDialog(context: Context) : Dialog(context) {

    /**
     * Captured once when the dialog is constructed, and reused by every show() call to compute the
     * window offset.
     */
    val displayMetrics: DisplayMetrics = DisplayUtils.getDisplayMetrics(context)
    /**
     * Assigned in onCreate, so reading it before the dialog is first created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogLongdragonSumBinding

    @SuppressLint("DefaultLocale")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogLongdragonSumBinding.inflate(layoutInflater)
        // The transparent background lets the layout's own background show through, and
        // MATCH_PARENT makes the window span the screen. Both steps are skipped if the window is
        // null.
        window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        setContentView(binding.root)
        // Each listener gets its own view, which it uses for the debounce check, and this dialog,
        // so it can dismiss after posting.
        binding.tvNumber2.setOnClickListener(Number2ClickListener(binding.tvNumber2,this))
        binding.tvNumber3.setOnClickListener(Number3ClickListener(binding.tvNumber3,this))
        binding.tvNumber4.setOnClickListener(Number4ClickListener(binding.tvNumber4,this))
        binding.tvNumber5.setOnClickListener(Number5ClickListener(binding.tvNumber5,this))
        binding.tvNumber6.setOnClickListener(Number6ClickListener(binding.tvNumber6,this))
        binding.tvNumber7.setOnClickListener(Number7ClickListener(binding.tvNumber7,this))
        binding.tvNumber8.setOnClickListener(Number8ClickListener(binding.tvNumber8,this))
        binding.tvNumber9.setOnClickListener(Number9ClickListener(binding.tvNumber9,this))
        binding.tvNumber10.setOnClickListener(Number10ClickListener(binding.tvNumber10,this))
        // When pendingPage is 1, the main container gets bg_solid_hei_10 and all nine number texts
        // get theme_title_hei. Any other value keeps the layout's defaults.
        if(LotteryMenuUtils.pendingPage == 1){
            binding.llMain.background = ResourceUtils.getDrawable(R.drawable.bg_solid_hei_10)
            binding.tvNumber2.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
            binding.tvNumber3.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
            binding.tvNumber4.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
            binding.tvNumber5.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
            binding.tvNumber6.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
            binding.tvNumber7.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
            binding.tvNumber8.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
            binding.tvNumber9.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
            binding.tvNumber10.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
        }

    }

    override fun show() {
        // If there is no window, super.show() is never reached and nothing appears.
        val window = window ?: return
        // The flag is set before super.show() so it is already in place when the window is first
        // displayed.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.show()
        // The attributes are edited after super.show() and written back. For example, a display
        // width of 1920 with long_dragon_number_w at 400 gives x = 1520.
        val params = window.attributes
        params.x = displayMetrics.widthPixels - ResourceUtils.getDimensionPixelSize(R.dimen.long_dragon_number_w)
        params.y = displayMetrics.heightPixels - ResourceUtils.getDimensionPixelSize(R.dimen.long_dragon_number_h)
        window.attributes = params
    }
}
