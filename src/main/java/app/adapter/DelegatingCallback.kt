package app.adapter

import android.view.Display
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.BigPrizeRecordFragment
import com.google.android.exoplayer2.c2_2
import com.google.android.exoplayer2.f2
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.TextConsumer
import k5.m
import k5.n

/**
 * 目标：将多个回调转发给 target 处理
 * 参数：target 为实际的回调处理者
 * 返回：实现多个回调接口
 */
class DelegatingCallback(@JvmField val target: Any) :
    com.scwang.smartrefresh.layout.listener.OnLoadMoreListener,
    m.a_2<Any>,
    l5.h.b_2.a_2,
    TextConsumer {

    /**
     * Every override casts target to its own type, so each one may only be called when target is
     * that type; anything else throws ClassCastException.
     */
    override fun onText(text: String) {
        val t = target as BaseNormalPlateFragment
        t.standardBetListAdapter.notifyExclusiveSectionsChanged2(text)
    }

    override fun b(display: Display?) {
        val t = target as l5.h
        if (display != null) {
            // Frame period in nanoseconds, e.g. 60 Hz gives 1e9 / 60 = 16,666,666 ns.
            val displayRefreshRateNs = (1_000_000_000.0 / display.refreshRate).toLong()
            t.k = displayRefreshRateNs
            // l is 80% of the period, e.g. 16,666,666 * 80 / 100 = 13,333,332 ns. Multiplying
            // before dividing keeps the integer precision.
            t.l = displayRefreshRateNs * 80L / 100L
        } else {
            n.f("VideoFrameReleaseHelper", "Unable to query display refresh rate")
            // With no display, both fields get the same sentinel value instead of a computed
            // period.
            t.l = -9223372036854775807L
            t.k = -9223372036854775807L
        }
    }

    override fun invoke(listener: Any) {
        val t = target as c2_2
        listener as f2.c_2
        listener.onPlayerErrorChanged(t.f)
    }

    override fun onLoadMore(refreshLayout: com.scwang.smartrefresh.layout.api.RefreshLayout) {
        val t = target as BigPrizeRecordFragment
        val l = refreshLayout as SmartRefreshLayout
        // Calls f() on the layout before reloading the records.
        l.f()
        t.loadRecords(false)
    }
}
