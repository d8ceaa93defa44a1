/*
 * Routes load-more and text callbacks to one stored target, casting it to the fragment type each
 * callback needs and then calling that fragment's adapter or record loader.
 */
package app.adapter

import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.BigPrizeRecordFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.TextConsumer

/**
 * 目标：将多个回调转发给 target 处理
 * 参数：target 为实际的回调处理者
 * 返回：实现多个回调接口
 */
class DelegatingCallback(@JvmField val target: Any) :
    com.scwang.smartrefresh.layout.listener.OnLoadMoreListener,
    TextConsumer {

    override fun onText(text: String) {
        // Requires target to be a BaseNormalPlateFragment; any other type throws
        // ClassCastException.
        val t = target as BaseNormalPlateFragment
        t.standardBetListAdapter.notifyExclusiveSectionsChanged2(text)
    }

    override fun onLoadMore(refreshLayout: com.scwang.smartrefresh.layout.api.RefreshLayout) {
        // Requires a BigPrizeRecordFragment target and a SmartRefreshLayout, or these casts throw.
        val t = target as BigPrizeRecordFragment
        val l = refreshLayout as SmartRefreshLayout
        // Ends the load-more state of the layout before reloading the records.
        l.finishLoadMore()
        t.loadRecords(false)
    }
}
