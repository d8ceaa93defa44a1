/*
 * Turns a tap on a banner slide into a jump: the tapped index picks an advert from the detail
 * activity's bannerData, and that advert's bet flag, game code, display name and URL go to
 * AppUtils.jumpByType with the activity as the context.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.utils.AppUtils;

import com.youth.banner.listener.OnBannerListener;

/**
 * Opens the target of a tapped banner ad on the gallery detail screen.
 */
public final class LiuheGalleryBannerClickListener implements OnBannerListener {
    /**
     * The activity is kept rather than its advert list, so every tap reads whatever bannerData the
     * activity holds at that moment.
     */
    public final LiuheGalleryDetailActivity activity;

    public LiuheGalleryBannerClickListener(LiuheGalleryDetailActivity liuheGalleryDetailActivity) {
        this.activity = liuheGalleryDetailActivity;
    }

    @Override
    public final void onBannerClick(int position) {
        LiuheGalleryDetailActivity liuheGalleryDetailActivity = this.activity;
        // The position must be a valid index in the advert list, or get() throws.
        String displayName = liuheGalleryDetailActivity.bannerData.getAdvertList().get(position).getDisplayName();
        String url = liuheGalleryDetailActivity.bannerData.getAdvertList().get(position).getUrl();
        liuheGalleryDetailActivity.bannerData.getAdvertList().get(position).getClass();
        AppUtils.jumpByType(liuheGalleryDetailActivity, liuheGalleryDetailActivity.bannerData.getAdvertList().get(position).getIsToBet(), liuheGalleryDetailActivity.bannerData.getAdvertList().get(position).getGameCode(), displayName, url);
    }
}
