/*
 * Banner click handler for the video detail screen. It takes the advert at the clicked index in
 * lotteryInfo's advert list and passes its bet flag, game code, display name and URL to
 * AppUtils.jumpByType.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.youth.banner.listener.OnBannerListener;
import com.lanbetec.tools.app.utils.AppUtils;
import app.model.AdvertListBean;

public final class VideoDetailItemListener implements OnBannerListener {

    public final com.lanbetec.tools.mvp.ui.activity.VideoExplanationDetailActivity activity;

    public VideoDetailItemListener(com.lanbetec.tools.mvp.ui.activity.VideoExplanationDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBannerClick(int index) {
        // The index must be valid for getAdvertList(), or each of these lookups throws.
        String displayName = this.activity.lotteryInfo.getAdvertList().get(index).getDisplayName();
        String url = this.activity.lotteryInfo.getAdvertList().get(index).getUrl();

        AppUtils.jumpByType(activity,
                this.activity.lotteryInfo.getAdvertList().get(index).getIsToBet(),
                activity.lotteryInfo.getAdvertList().get(index).getGameCode(),
                displayName,
                url);
    }
}
