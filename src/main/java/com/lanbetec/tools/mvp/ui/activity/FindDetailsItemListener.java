/*
 * Opens the target of a tapped banner by reading the advert at the tapped position from the
 * activity's banner data and handing its jump type, game code, display name and URL to
 * AppUtils.jumpByType.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.utils.AppUtils;

import com.youth.banner.listener.OnBannerListener;

public final class FindDetailsItemListener implements OnBannerListener {
    public final FindDetailsActivity activity;

    public FindDetailsItemListener(FindDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBannerClick(int position) {
        FindDetailsActivity host = activity;
        // position indexes getAdvertList directly, so the banner must be built from this same list
        // in the same order.
        String jumpName = host.bannerData.getAdvertList().get(position).getDisplayName();
        String jumpUrl = host.bannerData.getAdvertList().get(position).getUrl();

        AppUtils.jumpByType(host, host.bannerData.getAdvertList().get(position).getIsToBet(),
                host.bannerData.getAdvertList().get(position).getGameCode(), jumpName, jumpUrl);
    }
}
