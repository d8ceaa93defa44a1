/*
 * Handles a tap on a banner advert by passing that advert's isToBet value, game code, display name
 * and URL to AppUtils.jumpByType, together with the fragment's activity.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.utils.AppUtils;

import app.model.AdvertListBean.AdvertItemBean;

public final class VideoExplanationShareListener implements com.youth.banner.listener.OnBannerListener {
    public final VideoExplanationFragment fragment;

    public VideoExplanationShareListener(VideoExplanationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onBannerClick(int i) {
        VideoExplanationFragment fragment = this.fragment;

        // The banner position indexes the fragment's advertData list directly, so banner order
        // must match the list and i must be within its size.
        AdvertItemBean advertItemBean = fragment.advertData.getAdvertList().get(i);
        String displayName = advertItemBean.getDisplayName();
        String url = fragment.advertData.getAdvertList().get(i).getUrl();
        fragment.advertData.getAdvertList().get(i).getClass();
        AppUtils.jumpByType(fragment.activity, advertItemBean.getIsToBet(), fragment.advertData.getAdvertList().get(i).getGameCode(), displayName, url);
    }
}
