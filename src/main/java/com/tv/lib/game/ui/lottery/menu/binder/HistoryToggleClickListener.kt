/*
 * Toggles a history panel under the header. The translated channel code picks either the
 * multi-list layout or the single-list one, the other layout is hidden first, and opening a panel
 * also calls setVideoVisible(1, true).
 */
package com.tv.lib.game.ui.lottery.menu.binder

import android.view.View
import android.widget.TextView
import com.tv.lib.game.ui.lottery.menu.manager.LotteryHistoryViews
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost
import app.util.DebounceCache

/**
 * 彩票历史记录切换点击监听器。
 * 
 * 当用户点击“历史”按钮时，该监听器负责切换历史记录布局（单模式或多模式）的显示。
 * 
 * @param view 被点击的视图 [View]（通常是“历史”文本按钮）。
 * @param presenter [LotteryVideoHost] 接口实例。
 * @param historyManager 管理历史记录布局的 [LotteryHistoryViews] 实例。
 */
internal class HistoryToggleClickListener(
    view: TextView,
    presenter: LotteryUiHost,
    private val historyManager: LotteryHistoryViews
) : View.OnClickListener {

    private val view: View = view
    private val presenter: LotteryVideoHost = presenter

    override fun onClick(v: View?) {
        if (DebounceCache.Debounce.isRapidClick(view)) return

        val translateText = presenter.translateText(presenter.getChannelName())
        // Codes "7" and "8" leave both panels untouched.
        if (translateText == "7" || translateText == "8") return

        // Codes "3" to "6" use the multi layout; the single panel is hidden first, so only one
        // panel shows at a time.
        if ("3" == translateText || "4" == translateText || "5" == translateText || "6" == translateText) {
            val binding = historyManager.inflateHistoryMulti()
            // historyBinding may be null here, in which case only the multi panel is changed.
            historyManager.historyBinding?.llLotteryHistory?.visibility = View.GONE
            
            if (binding.llLotteryHistory3d.visibility == View.VISIBLE) {
                binding.llLotteryHistory3d.visibility = View.GONE
            } else {
                binding.llLotteryHistory3d.visibility = View.VISIBLE
                presenter.setVideoVisible(1, true)
            }
        } else {
            // Any other code hides the multi panel through a null-safe access before toggling the
            // single one.
            historyManager.historyMultiBinding?.llLotteryHistory3d?.visibility = View.GONE
            val binding = historyManager.inflateHistory()
            
            if (binding.llLotteryHistory.visibility == View.VISIBLE) {
                binding.llLotteryHistory.visibility = View.GONE
            } else {
                binding.llLotteryHistory.visibility = View.VISIBLE
                presenter.setVideoVisible(1, true)
            }
        }
    }
}
