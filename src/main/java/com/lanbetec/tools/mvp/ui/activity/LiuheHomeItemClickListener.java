/*
 * Opens the target of a banner advert tapped on the gallery detail screen, reading the advert list
 * held statically by HomeFragment.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.mvp.ui.fragment.HomeFragment;

import com.youth.banner.listener.OnBannerListener;
import app.model.AdvertListBean;

public final class LiuheHomeItemClickListener implements OnBannerListener {

    public LiuheHomeItemClickListener(LiuheGalleryDetailActivity activity) {
        this.activity = activity;
    }

    public final LiuheGalleryDetailActivity activity;

    @Override
    public final void onBannerClick(int position) {
        // HomeFragment.sAdData must already be loaded with an entry at position. That entry's
        // display name, URL, to-bet flag and game code are handed to AppUtils.jumpByType.
        String displayName = HomeFragment.sAdData.getAdvertList().get(position).getDisplayName();
        String url = HomeFragment.sAdData.getAdvertList().get(position).getUrl();
        String isToBet = HomeFragment.sAdData.getAdvertList().get(position).getIsToBet();
        String gameCode = HomeFragment.sAdData.getAdvertList().get(position).getGameCode();
        AppUtils.jumpByType(activity, isToBet, gameCode, displayName, url);
    }
}
