/*
 * Opens the target of a tapped banner ad on the query tools screen by passing that ad's fields to
 * AppUtils.jumpByType.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.utils.AppUtils;

import com.youth.banner.listener.OnBannerListener;
import app.model.AdvertListBean;

public final class QueryToolsItemClickListener implements OnBannerListener {
    public final QueryToolsActivity activity;

    public QueryToolsItemClickListener(QueryToolsActivity activity) {
        this.activity = activity;
    }

    @Override // banner.BannerListener
    public final void onBannerClick(int i) {
        QueryToolsActivity queryToolsActivity = this.activity;
        // The banner position is used directly as an index into advertList, so bannerData must be
        // non-null and hold more than i ads. The arguments are passed as isToBet, gameCode,
        // displayName, url.
        AppUtils.jumpByType(queryToolsActivity, queryToolsActivity.bannerData.getAdvertList().get(i).getIsToBet(), queryToolsActivity.bannerData.getAdvertList().get(i).getGameCode(), queryToolsActivity.bannerData.getAdvertList().get(i).getDisplayName(), queryToolsActivity.bannerData.getAdvertList().get(i).getUrl());
    }
}
