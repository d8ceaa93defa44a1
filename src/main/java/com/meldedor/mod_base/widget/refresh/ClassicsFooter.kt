/*
 * Extends the library's classic load-more footer so that a change to the no-more-data state
 * resizes it to a fixed dimension. A later state change, once more data can load again, restores
 * the first height it recorded. setFooterConfig swaps in the no-more and finished texts.
 */
package com.meldedor.mod_base.widget.refresh

import android.content.Context
import android.util.AttributeSet
import com.lanbetec.tools.R
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * 加载更多的底部视图
 */
class ClassicsFooter : com.scwang.smart.refresh.footer.ClassicsFooter {
    /**
     * The first height recorded, kept from then on; 0 means none has been recorded yet.
     */
    private var savedHeight = 0

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs) {}


    /**
     * Resizes when the flag changes in either direction, and always returns true.
     */
    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        if (mNoMoreData != noMoreData) {// 检测到变化
            if (savedHeight == 0) savedHeight = height
            layoutParams.height =
                resources.getDimensionPixelSize(R.dimen.refresh_footer_no_more_height)
        }
        super.setNoMoreData(noMoreData)
        return true
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {
        if (!mNoMoreData && savedHeight > 0 && height != savedHeight) {// 恢复高度
            layoutParams.height = savedHeight
            requestLayout()
        }
        super.onStateChanged(refreshLayout, oldState, newState)
    }

    fun setFooterConfig(config: FooterConfig) {
        mTextNothing = config.noMoreTip
        mTextFinish = config.loadMoreFinishTip
    }
}
