/*
 * Handles pull-up on MyPromoteTwoActivity by asking its presenter for more level-two promote data.
 * It passes true, while the matching refresh listener passes false for the same call.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public final class MyPromoteLoadListener implements OnLoadMoreListener {
    public final MyPromoteTwoActivity activity;

    public MyPromoteLoadListener(MyPromoteTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        this.activity.mPresenter.loadPromoteLevelTwo(true);
    }
}
