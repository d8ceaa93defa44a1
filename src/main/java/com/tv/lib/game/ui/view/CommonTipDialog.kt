/*
 * Shows a tip dialog with an optional title, styled body text and an optional check row whose
 * state can be toggled and reported. The constructor's checkState sets the row: below 0 hides it,
 * 1 shows it selected, and any other value shows it unselected. onCreate inflates the binding and
 * wires the taps, and show() sizes the window after super.show() has run onCreate.
 */
package com.tv.lib.game.ui.view

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.view.WindowManager
import app.util.DebounceCache
import com.lanbetec.tools.R
import com.google.gson.internal.DisplayUtils
import com.tv.lib.game.databinding.DialogCommonTipBinding
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils

class CommonTipDialog(
    context: Context,
    private val title: String?,
    private val content: SpannableString,
    var checkState: Int,
    private val listener: OnCheckListener?
) : Dialog(context) {
    lateinit var binding: DialogCommonTipBinding
    private val iconRes = 0
    /**
     * Read once at construction, so a later change to pendingPage does not affect this dialog.
     */
    private val  darkTheme =  LotteryMenuUtils.pendingPage
    private val displayMetrics= DisplayUtils.getDisplayMetrics(context)
    interface OnCheckListener {
        fun onCheck(checked: Boolean)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogCommonTipBinding.inflate(layoutInflater)
        window?.setBackgroundDrawable(ColorDrawable(0))
        // -1 is MATCH_PARENT in both dimensions; show() later narrows the width.
        window?.setLayout(-1, -1)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        setContentView(binding.root)
        val ivClose = binding.ivClose
        ivClose.setOnClickListener {
            // ignore repeated taps
            if (!DebounceCache.isFastClick(ivClose)) {
                dismiss()
            }
        }
        if (title.isNullOrEmpty()) {
            binding.tvTitle.visibility = View.GONE
        } else {
            binding.tvTitle.setText(title)
        }
        binding.tvContent.setText(content)
        // A negative state means no check row at all, so no listener is ever called.
        if (checkState < 0) {
            binding.llCheck.visibility = View.GONE
        } else {
            binding.tvCheck.isSelected = checkState == 1
            val tvCheck = binding.tvCheck
            tvCheck.setOnClickListener {
                if (!DebounceCache.isFastClick(tvCheck)) {
                    // Any non-1 value, such as 2, becomes 1, so it is selected after the first
                    // tap.
                    checkState = if (checkState == 1) 0 else 1;
                    binding.tvCheck.isSelected = checkState == 1
                    listener?.onCheck(checkState == 1)
                }
            }
        }
        if (iconRes != 0) {
            binding.ivTip.setImageResource(iconRes)
        }
    }

    override fun show() {
        //设置沉浸状态栏
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.show()
        // Runs after super.show() so this width replaces the full width set in onCreate.
        window?.let { window ->
            val lp = window.attributes
            val width = displayMetrics.widthPixels
            // On a screen 1080 pixels wide this gives 945.
            lp?.width = width * 7 / 8
            window.attributes = lp
        }
        // Binding is safe to use here because super.show() has already run onCreate.
        if(darkTheme==1){
            binding.rlContent.background =ResourceUtils.getDrawable(R.drawable.bg_solid_hei_19)
            binding.tvTitle.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
            binding.tvContent.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
        }

    }
}
