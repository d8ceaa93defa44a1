/*
 * Installs history and video click handling on the activity's binding. Both history bind callbacks
 * are replaced with factories that wrap the previous callbacks, so each call to bindHistoryEvents
 * adds another layer of wrapping.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import com.lanbetec.tools.app.utils.getOrCreateManager
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost

object LotteryHistoryVideoEventBinder {
    fun bindHistoryEvents(host: LotteryUiHost) {
        val binding = host.binding
        // The same manager object stores the callbacks and is passed to each factory as its
        // overlays.
        val history = binding.getOrCreateManager()
        history.onHistoryBound = HistoryVideoBindingFactory(host, history, history.onHistoryBound)
        history.onHistoryMultiBound = HistoryVideoMultiBindingFactory(host, history, history.onHistoryMultiBound)
        // 历史按钮
        binding.layoutNumbers.tvHistory.run { setOnClickListener(HistoryToggleClickListener(this, host, history)) }
        // This is the same binding as above, read from the host again.
        val videoBinding = host.binding
        // 视频声音按钮
        videoBinding.layoutTop.ivVideoVoice.run { setOnClickListener(VideoVoiceClickListener(this, videoBinding, host)) }
        // 打开视频按钮
        videoBinding.layoutNumbers.ivVideo.run { setOnClickListener(VideoButtonClickListener(this, videoBinding, host)) }
        // 关闭视频按钮
        videoBinding.layoutTop.ivCloseVideo.run { setOnClickListener(LotteryVideoToggleClickListener(this, videoBinding, host)) }
    }
}
