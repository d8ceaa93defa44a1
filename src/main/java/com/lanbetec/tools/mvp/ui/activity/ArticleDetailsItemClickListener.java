/*
 * Opens the ad behind a tapped banner slide on the article details screen. Each click reads the
 * entry at the clicked position from the advert list held statically on HomeFragment. It then
 * hands the entry's bet flag, game code, name and URL to AppUtils.jumpByType.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.mvp.ui.fragment.HomeFragment;

import com.youth.banner.listener.OnBannerListener;

public final class ArticleDetailsItemClickListener implements OnBannerListener {
    public final ArticleDetailsActivity activity;

    public ArticleDetailsItemClickListener(ArticleDetailsActivity activity) {
        this.activity = activity;
    }

    @Override public void onBannerClick(int position) {
        // The banner position indexes straight into HomeFragment.sAdData's advert list, so the
        // banner must be built from that same list in the same order; a position past its end
        // throws.
        String title = HomeFragment.sAdData.getAdvertList().get(position).getDisplayName();
        String url = HomeFragment.sAdData.getAdvertList().get(position).getUrl();
        HomeFragment.sAdData.getAdvertList().get(position).getRemarks();
        String isToBet = HomeFragment.sAdData.getAdvertList().get(position).getIsToBet();
        String gameCode = HomeFragment.sAdData.getAdvertList().get(position).getGameCode();
        AppUtils.jumpByType(activity, isToBet, gameCode, title, url);
    }
}
