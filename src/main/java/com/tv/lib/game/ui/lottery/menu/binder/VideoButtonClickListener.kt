/*
 * Decides what a debounced click on the video button does: it either shows the no-video tip in the
 * top panel or hands off to clearVideoState on the host.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import android.view.View
import android.widget.ImageView
import util.AmountCalculator
import com.tv.lib.game.core.LotteryInfoCache
import com.tv.lib.game.databinding.ActivityLotteryBinding
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost
import app.util.DebounceCache

/**
 * 视频按钮的点击监听器类。
 *
 * 该类实现了 [View.OnClickListener] 接口，用于处理视频按钮的点击事件。
 * 当用户点击视频按钮时，它会检查当前状态并决定是显示无视频提示还是交由宿主处理。
 *
 * @param view 当前的视图，即视频按钮。
 * @param binding 绑定的视图对象，提供对 UI 组件的访问。
 * @param presenter 展示逻辑接口。
 */
internal class VideoButtonClickListener (
    view: ImageView,
    private val binding: ActivityLotteryBinding,
    presenter: LotteryUiHost
) : View.OnClickListener {

    private val view: View = view
    private val presenter: LotteryVideoHost = presenter

    override fun onClick(v: View?) {
        if (DebounceCache.Debounce.isRapidClick(view)) return

        // If the video panel is already visible, the click does nothing.
        if (binding.layoutTop.rlVideo.visibility == View.VISIBLE) return

        // If there is no cached entry for the app id, nothing happens.
        val currentInfo = LotteryInfoCache.models[presenter.getAppId()] as LotteryInfoModel? ?: return
        
        // 获取当前系统时间戳
        val currentTimestamp = System.currentTimeMillis()
        
        // 开奖时间
        val lotteryTimestamp = currentInfo.nextLotteryTime

        // The tip is shown only for translated code "2" with openStatus 0 and a known next draw
        // time whose parsed value exceeds System.currentTimeMillis() by more than 60. For example,
        // a difference of 5000 shows the tip and hides ivVideo, while a difference of 30 or a null
        // time goes to clearVideoState.
        if ("2" == presenter.translateText(presenter.getChannelName()) && 
            currentInfo.openStatus == 0L && 
            lotteryTimestamp != null && 
            AmountCalculator.parseDateTime(lotteryTimestamp) - currentTimestamp > 60L
        ) {
            binding.layoutTop.videoNoTip.visibility = View.VISIBLE
            binding.layoutTop.rlVideo.visibility = View.VISIBLE
            binding.layoutNumbers.ivVideo.visibility = View.GONE
        } else {
            presenter.clearVideoState()
        }
    }
}
