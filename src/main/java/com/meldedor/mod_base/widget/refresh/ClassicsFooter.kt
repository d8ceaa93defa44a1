package com.meldedor.mod_base.widget.refresh

import android.content.Context
import android.util.AttributeSet
import com.lanbetec.tools.R
import com.scwang.smart.refresh.layout.constant.RefreshState
import ja.e_2

/**
 * 加载更多的底部视图
 */
class ClassicsFooter : ga.a_2 {
    private var savedHeight = 0

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {}


    override fun a(noMoreData: Boolean): Boolean {
        if (x != noMoreData) {// 检测到变化
            // Keeps the first measured height so the no-more-data height can be undone later.
            if (savedHeight == 0) savedHeight = height
            layoutParams.height =
                resources.getDimensionPixelSize(R.dimen.refresh_footer_no_more_height)
        }
        super.a(noMoreData)
        return true
    }

    override fun f(
        refreshLayout: e_2,
        oldState: RefreshState,
        newState: RefreshState
    ) {
        // Restores the saved height once no-more-data is cleared and the height still differs.
        if (!x && savedHeight > 0 && height != savedHeight) {// 恢复高度
            layoutParams.height = savedHeight
            requestLayout()
        }
        super.f(refreshLayout, oldState, newState)
    }

    fun setFooterConfig(config: FooterConfig) {
        // Passed straight to the footer's text fields, replacing the resource defaults set at
        // creation.
        w = config.noMoreTip
        u = config.loadMoreFinishTip
    }
}
