/*
 * Opens the destination of a banner advert tapped on the record playback screen, using the
 * activity's own bannerData rather than shared static state.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.utils.AppUtils;

import com.youth.banner.listener.OnBannerListener;
import app.model.AdvertListBean;

public final class PlayRecordItemClickListener implements OnBannerListener {

    public PlayRecordItemClickListener(LotteryVideoRecordPlayActivity activity) {
        this.activity = activity;
    }

    public final LotteryVideoRecordPlayActivity activity;

    @Override
    public final void onBannerClick(int position) {
        // bannerData must be loaded and hold an entry at position. Its display name, URL, to-bet
        // flag and game code are passed to AppUtils.jumpByType.
        String displayName = activity.bannerData.getAdvertList().get(position).getDisplayName();
        String url = activity.bannerData.getAdvertList().get(position).getUrl();
        String isToBet = activity.bannerData.getAdvertList().get(position).getIsToBet();
        String gameCode = activity.bannerData.getAdvertList().get(position).getGameCode();
        AppUtils.jumpByType(activity, isToBet, gameCode, displayName, url);
    }
}
