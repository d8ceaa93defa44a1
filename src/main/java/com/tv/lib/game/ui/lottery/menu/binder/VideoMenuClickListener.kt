/*
 * Click handler for the image view that opens a RightMenuDialog for the host's channel.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import android.view.View
import android.widget.ImageView
import com.tv.lib.game.databinding.ActivityLotteryBinding
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost
import com.tv.lib.game.ui.view.RightMenuDialog
import app.util.DebounceCache

/**
 * 视频区域隐藏时，点击打开右侧菜单。
 */
class VideoMenuClickListener(private val view: ImageView, private val binding: ActivityLotteryBinding, host: LotteryUiHost) : View.OnClickListener {
    private val host: LotteryMenuHost = host
    override fun onClick(v: View?) {
        // The click is skipped if it is rapid, and also while rlVideo is VISIBLE or INVISIBLE;
        // only GONE lets the menu open.
        if (DebounceCache.Debounce.isRapidClick(view) || binding.layoutTop.rlVideo.visibility != View.GONE) return
        val context = host.context
        val channelName = host.channelName
        // A null channel name falls back to "1".
        RightMenuDialog(context, channelName ?: "1").show()
    }
}
