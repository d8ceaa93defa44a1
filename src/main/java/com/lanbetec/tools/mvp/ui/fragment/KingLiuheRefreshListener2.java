/*
 * On load-more, advances the fragment's page number by one and reloads the fragment's data for
 * that page.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public final class KingLiuheRefreshListener2 implements OnLoadMoreListener {
    public final KingLiuheFragment fragment;

    public KingLiuheRefreshListener2(KingLiuheFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadMore(RefreshLayout RefreshLayout) {
        KingLiuheFragment fragment = this.fragment;
        // The increment must come before loadData so the request asks for the next page; this
        // listener does not roll it back if that load fails.
        ++fragment.pageNum;
        fragment.loadData();
    }
}
