/*
 * Opens the target of a tapped top-banner advert on the article details screen. It reads the
 * advert at the clicked index from the activity's topBannerData and passes its display name, URL,
 * isToBet value and game code to AppUtils.jumpByType, which chooses where to go.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.youth.banner.listener.OnBannerListener;
import app.model.AdvertListBean;

import com.lanbetec.tools.app.utils.AppUtils;

public final class ArticleDetailsDownloadListener implements OnBannerListener {
    public final ArticleDetailsActivity activity;

    public ArticleDetailsDownloadListener(ArticleDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBannerClick(int position) {
        // The position indexes getAdvertList() directly, so the banner must show that same list in
        // the same order.
        String title = this.activity.topBannerData.getAdvertList().get(position).getDisplayName();
        String jumpUrl = this.activity.topBannerData.getAdvertList().get(position).getUrl();
        String isToBet = this.activity.topBannerData.getAdvertList().get(position).getIsToBet();
        String gameCodeObj = this.activity.topBannerData.getAdvertList().get(position).getGameCode();
        AppUtils.jumpByType(this.activity, isToBet, gameCodeObj, title, jumpUrl);
    }
}
