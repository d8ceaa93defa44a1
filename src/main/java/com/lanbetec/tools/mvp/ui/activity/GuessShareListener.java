/*
 * Opens the target of a tapped banner ad through AppUtils.jumpByType. The bet flag, game code,
 * display name and URL all come from the shared static advert list in HomeFragment.sAdData.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;

import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.mvp.ui.fragment.HomeFragment;

import com.youth.banner.listener.OnBannerListener;

/**
 * 轮播广告点击事件
 */
public final class GuessShareListener implements OnBannerListener {
    public final GuessDetailActivity guessActivity;

    public GuessShareListener(GuessDetailActivity guessActivity) {
        this.guessActivity = guessActivity;
    }

    @Override
    public void onBannerClick(final int index) {
        // index is the banner position and indexes the advert list directly, so the banner and the
        // list must share order. An entry with an empty URL does nothing.
        if (!TextUtils.isEmpty(HomeFragment.sAdData.getAdvertList().get(index).getUrl())) {
            AppUtils.jumpByType(guessActivity, HomeFragment.sAdData.getAdvertList().get(index).getIsToBet(), HomeFragment.sAdData.getAdvertList().get(index).getGameCode(), HomeFragment.sAdData.getAdvertList().get(index).getDisplayName(), HomeFragment.sAdData.getAdvertList().get(index).getUrl());
        }
    }
}
