/*
 * Opens the left lottery menu on a debounced click, passing the host context, the current channel
 * name and a LotterySelectCallback that handles the choice.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import android.view.View
import android.widget.ImageView
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost
import com.tv.lib.game.ui.view.lottery.LeftMenuDialog
import app.util.DebounceCache

/**
 * 点击彩票点击事件监听器类。
 *
 * 该类实现 [View.OnClickListener] 接口，用于响应彩票按钮的点击事件并弹出左侧菜单。
 *
 * @param view 点击的视图（彩票按钮）。
 * @param presenter 持有的展示逻辑对象，用于处理左侧菜单的显示逻辑。
 */
internal class LotteryMenuOpenListener(
    view: ImageView,
    presenter: LotteryUiHost
) : View.OnClickListener {

    private val view: View = view
    /**
     * Held through LotteryMenuHost so the selection callback can take the same object.
     */
    private val presenter: LotteryMenuHost = presenter

    override fun onClick(v: View?) {
        if (DebounceCache.Debounce.isRapidClick(view)) return

        // A null channel name is passed to the dialog as "1".
        val leftMenuDialog = LeftMenuDialog(
            presenter.getContext(),
            presenter.getChannelName() ?: "1",
            LotterySelectCallback(presenter)
        )
        leftMenuDialog.show()
    }
}
