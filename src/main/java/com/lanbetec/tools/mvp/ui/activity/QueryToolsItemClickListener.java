package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.utils.AppUtils;

import banner.BannerListener;
import app.model.AdvertListBean;

/**
 * Opens the target of the tapped banner advert using its bet flag, game code, name and URL.
 */
public final class QueryToolsItemClickListener implements BannerListener {
    public final QueryToolsActivity activity;

    public QueryToolsItemClickListener(QueryToolsActivity activity) {
        this.activity = activity;
    }

    @Override // banner.BannerListener
    public final void onItemClick(int i) {
        QueryToolsActivity queryToolsActivity = this.activity;
        // The index must be valid for the advert list; the same entry is read four times.
        AppUtils.jumpByType(queryToolsActivity, ((AdvertListBean.Advert) queryToolsActivity.bannerData.getAdvertList().get(i)).getIsToBet(), ((AdvertListBean.Advert) queryToolsActivity.bannerData.getAdvertList().get(i)).getGameCode(), ((AdvertListBean.Advert) queryToolsActivity.bannerData.getAdvertList().get(i)).getDisplayName(), ((AdvertListBean.Advert) queryToolsActivity.bannerData.getAdvertList().get(i)).getUrl());
    }
}
